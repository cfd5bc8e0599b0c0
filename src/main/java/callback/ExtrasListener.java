package callback;

/**
 * Listener an app.retry2.ExtrasProvider is given; providers call none of its members here.
 */
public interface ExtrasListener {
}
