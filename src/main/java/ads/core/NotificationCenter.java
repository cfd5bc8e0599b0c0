/*
 * Keeps a list of name-to-listener pairs and calls listeners by event name. addListener appends
 * entries and dispatchEvent calls the first entry that matches a name. dispatchBackground calls
 * every entry whose name starts with the background prefix, and removal drops all entries with a
 * name. Methods that touch the list are synchronized on the object, and the list itself is a
 * synchronized list. The delayed variants post the same calls after one second through a Handler.
 */
package ads.core;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class NotificationCenter {
    private static final NotificationCenter INSTANCE = new NotificationCenter();
    private List<ListenerEntry> listeners = null;
    private MainThreadHandler handler = null;

    public NotificationCenter() {
        listeners = Collections.synchronizedList(new ArrayList<ListenerEntry>());
    }

    public static NotificationCenter getInstance() {
        return INSTANCE;
    }

    //添加监听
    public synchronized void addListener(String eventName, NotificationListener listener) {
        // Null or empty names and null listeners are ignored. Duplicates are kept, and since
        // dispatchEvent stops at the first match, the earliest entry for a name is the one called.
        if (eventName != null && !eventName.equals("") && listener != null) {
            ListenerEntry entry = new ListenerEntry(eventName, listener);
            listeners.add(entry);
        }
    }

    //移除监听
    public synchronized void removeListener(String eventName) {
        for (Iterator<ListenerEntry> iterator = listeners.iterator(); iterator
                .hasNext(); ) {
            ListenerEntry entry = iterator.next();
            // Removes every entry with this name, not only the first.
            if (entry.getEventName().equals(eventName)) {
                iterator.remove();
            }
        }
    }

    //移除监听
    public synchronized void removeListenerDelayed(String eventName) {
        // Created lazily with the no-argument Handler constructor, so it binds to the Looper of
        // the thread that first calls this method, and that thread must have one.
        if (handler == null) {
            handler = new MainThreadHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(eventName);
            }
        }, 1000);
    }

    //触发通知
    public synchronized void dispatchEvent(String eventName, String json) {
        for (ListenerEntry entry : listeners) {
            if (entry.getEventName().equals(eventName)) {
                // The listener runs on the calling thread while this object's lock is held.
                entry.getListener().onNotify(json);
                break;
            }
        }
    }

    //触发通知
    public void dispatchDelayed(final String eventName, final String json) {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one; the dispatch later runs on that thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchEvent(eventName, json);
            }
        }, 1000);
    }

    public synchronized void dispatchBackground() {
        for (ListenerEntry entry : listeners) {
            // The prefix match reaches every background listener registered by ScriptBridge, whose
            // names are the prefix followed by a dialog id; each gets null as its payload.
            if (entry.getEventName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                entry.getListener().onNotify(null);
            }
        }
    }

    // The names the pop-up and web screens call.
    public void register(String eventName, NotificationListener listener) {
        addListener(eventName, listener);
    }

    public void unregister(String eventName) {
        removeListener(eventName);
    }

    public void post(String eventName, String json) {
        dispatchEvent(eventName, json);
    }

    public interface NotificationListener {
        void onNotify(String json);
    }

    public static class MainThreadHandler extends Handler {
        private MainThreadHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public class ListenerEntry {
        private String eventName;
        private NotificationListener listener;


        public NotificationListener getListener() {
            return listener;
        }

        public ListenerEntry(String eventName, NotificationListener listener) {
            this.eventName = eventName;
            this.listener = listener;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public void setListener(NotificationListener listener) {
            this.listener = listener;
        }

    }


}
