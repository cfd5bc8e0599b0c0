/*
 * Keeps one preloaded ad per key built from platform, type and ad id, and serves queued requests
 * for that key in order. The key's entry lives in a static map that every instance shares.
 * requestAd and requestAdWithCallback append to the key's queue, then dispatchListeners takes the
 * head and either hands it the cached ad or starts a load. Each load callback stores its result on
 * the shared entry and calls dispatchListeners again, so the queue keeps draining.
 */
package app.ads3;

import ad.preload.AdLog;
import app.ads4.LoadCallback;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 负责管理同code广告的预加载对象
 */
public class AdCache<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * Built as platform_type_adId, so platform "p", type 0 and adId "42" give "p_0_42"; instances
     * built from the same three values share one entry.
     */
    private final String cacheKey;// channel_type_adId
    /**
     * One-way flag: once it is set, showing a cached ad moves straight on to the next queued
     * request instead of starting a reload.
     */
    private boolean keepLoading; //为true时，展示后不再立即加载下一个广告

    private static Map<String, CacheEntry> entries;

    static {
        entries = new ConcurrentHashMap<>();
    }

    public AdCache(String platform, int type, String adId) {
        cacheKey = String.format("%s_%d_%s", platform, type, adId);
        keepLoading = false;
        // 因为entries是个静态对象，所以用以下方式保证唯一性
        synchronized (entries) {
            // Locking the shared map makes the check and the put one step, so two instances
            // created at once for one key cannot replace each other's entry and its queue.
            if (!entries.containsKey(cacheKey)) {
                entries.put(cacheKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    //展示后不再立即加载下一个广告
    public void setKeepLoading() {
        keepLoading = true;
    }

    public void requestAd(AdSource<TAd, TListener> adSlot, TListener listener) {
        ListenerEntry entry = new ListenerEntry(adSlot, listener);
        //放入队列中等待加载，加载完毕后，通过dispatchListeners方法即可通知给客户端
        CacheEntry cacheEntry = getEntry(cacheKey);
        cacheEntry.listeners.addLast(entry);
        dispatchListeners();
    }

    /**
     * Uses the same queue, but dispatchListeners treats a LoadCallback entry as a preload request:
     * it is told of success or error and is never shown an ad.
     */
    public void requestAdWithCallback(AdSource<TAd, TListener> adSlot, LoadCallback listener) {
        ListenerEntry entry = new ListenerEntry(adSlot, listener);
        CacheEntry cacheEntry = getEntry(cacheKey);
        cacheEntry.listeners.addLast(entry);
        dispatchListeners();
    }

    /**
     * The entry must already exist, which the constructor ensures; an ad older than its full
     * lifetime is dropped before the entry is returned.
     */
    private CacheEntry getEntry(String code) {
        CacheEntry model = entries.get(code);
        synchronized (model) {
            if (isExpired(model.timestamp)) {
                model.ad = null;
            }
            return model;
        }
    }

    /**
     * Reports a usable ad only when one is stored and more than three seconds of its lifetime
     * remain.
     */
    public static boolean hasValidAd(String channel, int type, String adId) {
        String key;
        key = String.format("%s_%d_%s", channel, type, adId);
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            //没过期还可以用
            if (null != entry && null != entry.ad && !isExpiredAfter(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isExpired(long time) {
        return isExpiredAfter(time, 0);
    }

    /**
     * The lifetime is exTime * 1000 = 3,000,000 ms minus afterTime. For an ad stored at 0 and
     * checked at 2,998,000 ms, isExpired still finds it valid (limit 3,000,000), but hasValidAd
     * does not (limit 2,997,000).
     */
    private static boolean isExpiredAfter(long time, int afterTime) {
        long exTime = 3000;
        return System.currentTimeMillis() - time > (exTime * 1000 - afterTime);
    }

    private void dispatchListeners() {
        //加载广告
        CacheEntry model = getEntry(cacheKey);
        AdLog.log(TAG, String.format("%s %s", cacheKey, "callListener start"));

        if (model.listeners.size() == 0) {
            AdLog.log(TAG, String.format("%s %s", cacheKey, "listeners.size() == 0"));
            return;
        }
        // The head is removed first; a branch that cannot serve it yet puts it back at the front,
        // so request order holds.
        ListenerEntry entry = (ListenerEntry) model.listeners.removeFirst();

        if (model.ad != null) {
            if (entry.listener instanceof LoadCallback) {
                AdLog.log(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is IQfqAdCacheListener"));
                ((LoadCallback) entry.listener).onSuccess();
                dispatchListeners();// 遍历下一个
            } else {
                AdLog.log(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is TListener"));

                TAd ad;
                // Taking and clearing the ad under the entry's lock means only one caller gets a
                // given ad.
                synchronized (model) {
                    ad = (TAd) model.ad;
                    model.ad = null;
                }

                // Another caller took the ad between the check and the lock, so this entry waits
                // at the front for the next ad.
                if (null == ad) {
                    model.listeners.addFirst(entry);
                } else {
                    entry.loader.showAd(ad, entry.listener);
                    AdLog.log(TAG, String.format("%s %s", cacheKey, "delegate.showAd success"));

                    if (keepLoading) {
                        dispatchListeners();
                    } else {
                        // Reloads right after the show, so the next request finds an ad; the next
                        // dispatch comes only when this load ends.
                        model.setLoading(true);
                        //然后立即加载
                        entry.loader.loadAd(new AdLoadCallback<TAd>() {

                            @Override
                            public void onLoaded(String cacheKey, TAd ad) {
                                model.isLoad = false;
                                model.ad = ad;
                                model.timestamp = System.currentTimeMillis();
                                AdLog.log(TAG, String.format("%s %s", AdCache.this.cacheKey, "cache->delegate.loadAdAsync success"));
                                dispatchListeners(); // 遍历下一个
                            }

                            @Override
                            public void onLoadFailed(int code, String msg) {
                                model.isLoad = false;
                                AdLog.log(TAG, String.format("%s %s %s", AdCache.this.cacheKey, "cache->delegate.loadAdAsync error ", msg));
                                dispatchListeners(); // 遍历下一个
                            }
                        });
                    }
                }
                return;
            }
        } else {
            // Checking and setting isLoad under the lock allows one load per key at a time;
            // requests that arrive meanwhile wait for the dispatch made by that load's callback.
            synchronized (model) {
                if (model.isLoad) {
                    model.listeners.addFirst(entry);
                    AdLog.log(TAG, String.format("%s %s", cacheKey, "isLoad == true"));
                    return;
                } else {
                    model.setLoading(true);
                }
            }
            //正常加载
            AdLog.log(TAG, String.format("%s %s", cacheKey, "current load ad"));
            entry.loader.loadAd(new AdLoadCallback<TAd>() {
                @Override
                public void onLoaded(String cacheKey, TAd ad) {
                    model.isLoad = false;
                    model.ad = ad;
                    model.timestamp = System.currentTimeMillis();
                    // A preload request is only told of success, and the ad stays cached. Any
                    // other listener goes back to the front, so the following dispatch shows it
                    // the new ad.
                    if (entry.listener instanceof LoadCallback) {
                        ((LoadCallback) entry.listener).onSuccess();
                    } else {
                        model.listeners.addFirst(entry);
                    }
                    AdLog.log(TAG, String.format("%s %s", AdCache.this.cacheKey, "current->delegate.loadAdAsync success"));
                    dispatchListeners(); // 遍历下一个
                }

                @Override
                public void onLoadFailed(int code, String msg) {
                    model.isLoad = false;
                    if (entry.listener instanceof LoadCallback) {
                        ((LoadCallback) entry.listener).onError(code, msg);
                    } else {
                        // After its error is reported the entry is dropped, and the rest of the
                        // queue gets a fresh load attempt.
                        entry.loader.notifyError(code, msg, entry.listener);
                    }
                    //加载错误，继续分发给后边的客户端接口
                    AdLog.log(TAG, String.format("%s %s %s", AdCache.this.cacheKey, "current->delegate.loadAdAsync error ", msg));
                    dispatchListeners(); // 遍历下一个
                }
            });
        }
    }

    public interface AdSource<TAd, TListener> {
        //显示广告
        void showAd(TAd ad, TListener listener);

        void notifyError(int code, String msg, TListener listener);

        //加载广告，结果通过callback返回
        void loadAd(AdLoadCallback<TAd> callback);

    }

    public interface AdLoadCallback<TAd> {
        void onLoaded(String cacheKey, TAd ad);

        void onLoadFailed(int code, String msg);
    }

    public static class ListenerEntry {
        private final Object listener;
        private final AdSource loader;   //不同的广告接口,有自己的展示逻辑和加载逻辑

        public ListenerEntry(AdSource loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }
    }

    /**
     * Per-key shared state: the cached ad, when it was stored, whether a load is running, and the
     * waiting requests.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean isLoad;
        private final LinkedList<ListenerEntry> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.isLoad = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.isLoad = loading;
        }

    }
}
