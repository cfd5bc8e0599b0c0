// Stand-in for the synced JSON store's change from its server (which can't be had): applied as a local change.
package app.sync;

import java.util.HashSet;

import org.json.JSONObject;

public class SyncEvent extends UpdateEvent {
    public SyncEvent(SyncStoreContract.Holder holder, HashSet<String> del, JSONObject apply, long clear) {
        super(holder, del, apply, clear);
    }
}
