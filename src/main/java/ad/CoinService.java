package ad;

/**
 * The coin balance load of {@link RewardAdService#loadCoinAward}: it only tells success or failure.
 */
public interface CoinService {

    interface LoadCallback {
        void success();

        void failure();
    }
}
