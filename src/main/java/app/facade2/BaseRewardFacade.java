package app.facade2;

/**
 * Part class of the Kotlin file facade RewardFacadeKt (the facade inherits its members; it declares none).
 */
class BaseRewardFacade {
}
