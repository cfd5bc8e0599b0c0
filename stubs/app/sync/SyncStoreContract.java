// Stand-in for an outside SDK's synced JSON store (app.sync is that SDK's package under another name): the holder
// whose JSON the store's events load and change.
package app.sync;

import org.json.JSONObject;

public interface SyncStoreContract {
    interface Holder {
        void setJson(JSONObject json);

        JSONObject getJson();
    }
}
