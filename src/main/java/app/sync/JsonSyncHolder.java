/*
 * Holds a JSONObject and turns each request into an event handed to a SyncDispatcher. load queues
 * a LoadEvent. enqueueUpdate and enqueueSync queue events carrying the JSON to apply, a set of
 * keys to delete and a long named clear. Each event receives this holder, and the JSON stays null
 * until setJson is called.
 */
package app.sync;

import androidx.annotation.VisibleForTesting;

import java.util.HashSet;

import org.json.JSONObject;

public class JsonSyncHolder implements SyncStoreContract.Holder {

    private JSONObject json;
    private final SyncDispatcher dispatcher;

    public JsonSyncHolder(SyncDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void load() {
        dispatcher.enqueue(new LoadEvent(this));
    }

    @VisibleForTesting
    @Override
    public void setJson(JSONObject json) {
        this.json = json;
    }

    @VisibleForTesting
    @Override
    public JSONObject getJson() {
        return json;
    }

    public void enqueueUpdate(JSONObject apply, HashSet<String> del, long clear) {
        // The event takes the key set before the apply object, the reverse of this method's
        // parameter order.
        dispatcher.enqueue(new UpdateEvent(this, del, apply, clear));
    }

    public void enqueueSync(JSONObject apply, HashSet<String> del, long clear) {
        dispatcher.enqueue(new SyncEvent(this, del, apply, clear));
    }
}
