package ad;

/**
 * Coin balance loading (RewardAdService.loadCoinAward): the callback learns only whether the
 * balance was fetched.
 */
public interface CoinService {

    interface LoadCallback {
        void success();

        void failure();
    }
}
