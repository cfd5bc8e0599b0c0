// Stand-in for the synced JSON store's event queue: whoever makes a holder hands in the queue that runs its events.
package app.sync;

public interface SyncDispatcher {
    void enqueue(Runnable event);
}
