// Stand-in for the synced JSON store's load: nothing is kept on disk, so a holder without JSON starts empty.
package app.sync;

import org.json.JSONObject;

public class LoadEvent implements Runnable {
    private final SyncStoreContract.Holder holder;

    public LoadEvent(SyncStoreContract.Holder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        if (holder.getJson() == null) {
            holder.setJson(new JSONObject());
        }
    }
}
