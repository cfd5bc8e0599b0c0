// Stand-in for the synced JSON store's local change: a clear (non-zero) empties the JSON first, then the deleted keys
// go and the applied ones are set.
package app.sync;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateEvent implements Runnable {
    private final SyncStoreContract.Holder holder;
    private final HashSet<String> del;
    private final JSONObject apply;
    private final long clear;

    public UpdateEvent(SyncStoreContract.Holder holder, HashSet<String> del, JSONObject apply, long clear) {
        this.holder = holder;
        this.del = del;
        this.apply = apply;
        this.clear = clear;
    }

    @Override
    public void run() {
        JSONObject json = clear != 0 || holder.getJson() == null ? new JSONObject() : holder.getJson();
        if (del != null) {
            for (String key : del) {
                json.remove(key);
            }
        }
        if (apply != null) {
            for (Iterator<String> keys = apply.keys(); keys.hasNext(); ) {
                String key = keys.next();
                try {
                    json.put(key, apply.get(key));
                } catch (JSONException ignored) {
                }
            }
        }
        holder.setJson(json);
    }
}
