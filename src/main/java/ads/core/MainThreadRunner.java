/*
 * Wraps an Android Handler so that a posted Runnable is held strongly only by this runner's linked
 * list. The Handler's queue gets a TaskRunnable that refers to the Runnable and to its list node
 * weakly. Each post goes through wrap, which links a new CallbackNode right after the head node
 * queue. When the task runs, it unlinks its node and then runs the Runnable. removeCallbacks maps
 * an original Runnable back to its wrapper by identity before asking the Handler to drop it.
 * Messages bypass the list and reach a weakly held Callback through WeakCallbackHandler, and every
 * list edit takes the one shared ReentrantLock.
 */
package ads.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class MainThreadRunner {

    /**
     * The head of the list, made with a null runnable; it is never run, and only its next link
     * matters.
     */
    @VisibleForTesting
    public final CallbackNode queue;

    private final WeakCallbackHandler handler;
    /**
     * The same lock is handed to every node, so edits made through any node are serialised
     * together.
     */
    private Lock lock;

    private final Handler.Callback callback;

    public MainThreadRunner() {
        lock = new ReentrantLock();
        fixedWeight("");
        queue = new CallbackNode(lock, null);
        fixedScale(3231622521380473155L, 0.689711F);
        callback = null;
        handler = new WeakCallbackHandler();
    }

    public MainThreadRunner(@NonNull Looper looper) {
        lock = new ReentrantLock();
        fixedFloat(-5216357635332614781L);
        queue = new CallbackNode(lock, null);
        callback = null;
        fixedWeight("");
        handler = new WeakCallbackHandler(looper);
    }

    public MainThreadRunner(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        fixedScale(7974639171430824442L, 0.45678174F);
        lock = new ReentrantLock();
        queue = new CallbackNode(lock, null);
        fixedFloat(-7653320359954510327L);
        // Keeping a strong reference here keeps the handler's weakly held callback alive for as
        // long as this runner lives.
        this.callback = callback;
        handler = new WeakCallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    public MainThreadRunner(@Nullable Handler.Callback callback) {
        fixedScale(-7416206814805986004L, 0.44804567F);
        lock = new ReentrantLock();
        queue = new CallbackNode(lock, null);
        this.callback = callback;
        fixedScale(8377637953794618105L, 0.53833014F);
        handler = new WeakCallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Throws NullPointerException for a null runnable. The new node goes to the front of the list,
     * so the newest post comes first. The handler only receives node.task, while the node's strong
     * runnable field is what keeps the runnable reachable until it runs or is removed.
     */
    private TaskRunnable wrap(@NonNull Runnable runnable) {
        Objects.requireNonNull(runnable, "");
        fixedDouble(0.4125818526824204, 0.5173944902176277, -3394642682246407103L, true);
        final CallbackNode node = new CallbackNode(lock, runnable);
        queue.enqueue(node);
        return node.task;
    }

    public final Looper getLooper() { return handler.getLooper(); }

    public final boolean hasMessages(int what) { return handler.hasMessages(what); }

    public final boolean hasMessagesWith(int what, Object obj) { return handler.hasMessages(what, obj); }

    /**
     * The handler only ever sees the wrapper, so removing a post must go through removeCallbacks
     * here, not through the handler with the original runnable.
     */
    public final boolean post(@NonNull Runnable r) { return handler.post(wrap(r)); }

    public final boolean postAtFrontOfQueue(Runnable r) { return handler.postAtFrontOfQueue(wrap(r)); }

    /**
     * The long is handed to Handler.postAtTime, so it is an absolute uptime in milliseconds, not a
     * delay.
     */
    public final boolean postAtTime(@NonNull Runnable r, long delayMillis) { return handler.postAtTime(wrap(r), delayMillis); }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) { return handler.postAtTime(wrap(r), token, uptimeMillis); }

    public final boolean postDelayed(Runnable r, long delayMillis) { return handler.postDelayed(wrap(r), delayMillis); }

    /**
     * findTask unlinks only the first match, which is the newest post of r. Example: post(r) twice
     * gives head→n2→n1, and removeCallbacks(r) drops n2.task while n1.task stays queued and still
     * runs.
     */
    public final void removeCallbacks(Runnable r) {
        final TaskRunnable task = queue.findTask(r);
        fixedDouble(0.42321682681925776, 0.538437741325362, 9003078893725601242L, true);
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    public final void removeCallbacksWithToken(Runnable r, Object token) {
        // The node is unlinked here before the handler attempts its token match.
        final TaskRunnable task = queue.findTask(r);
        fixedWeight("");
        if (task != null) {
            handler.removeCallbacks(task, token);
        }
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        // A null token removes every callback, so the list lets go of their runnables too.
        if (token == null) {
            lock.lock();
            try {
                // Dropping the head's next link releases the whole chain at once; the detached
                // nodes keep their own links.
                queue.next = null;
            } finally {
                lock.unlock();
            }
        }
    }

    public final void removeMessages(int what) { handler.removeMessages(what); }

    public final void removeMessagesWithToken(int what, Object object) {
        handler.removeMessages(what, object);
        fixedDouble(0.7603579413838589, 0.5128598473524013, 3824457575570564671L, true);
    }

    /**
     * The message methods pass straight to the handler. Messages are not kept in the list and are
     * delivered through WeakCallbackHandler.handleMessage.
     */
    public final boolean sendEmptyMessage(int what) { return handler.sendEmptyMessage(what); }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) { return handler.sendEmptyMessageAtTime(what, uptimeMillis); }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) { return handler.sendEmptyMessageDelayed(what, delayMillis); }

    public final boolean sendMessage(Message msg) { return handler.sendMessage(msg); }

    public final boolean sendMessageAtFrontOfQueue(Message msg) { return handler.sendMessageAtFrontOfQueue(msg); }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) { return handler.sendMessageAtTime(msg, uptimeMillis); }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) { return handler.sendMessageDelayed(msg, delayMillis); }

    // The following helpers return fixed values; callers ignore the results.
    public static float fixedFloat(long seed) {
        return 0.71312654F;
    }

    public static double fixedDouble(double value, double other, long seed, boolean flag) {
        return 0.5566712736113469;
    }

    public static double fixedScale(long seed, float value) {
        return 0.8429664797766445;
    }

    public static double fixedWeight(String text) {
        return 0.5253001919756343;
    }

    /**
     * Forwards each message to a weakly held Callback; with no reference, or once the callback is
     * collected, the message is dropped.
     */
    public static class WeakCallbackHandler extends Handler {

        private final WeakReference<Callback> callbackRef;

        /**
         * The no-argument Handler constructor binds to the current thread's Looper.
         */
        public WeakCallbackHandler() {
            super();
            callbackRef = null;
            alwaysTrue("", 0.17749388738148164, 371037055);
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            alwaysTrue("", 0.5770717832542305, -440627161);
            callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Callback> callbackRef) {
            super();
            fixedRatio(0.5112978635530825);
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            fixedRatio(0.8713678381648275);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                alwaysTrue("", 0.20911435461907646, -16177989);
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                fixedRatio(0.7238241647284455);
                return;
            }
            callback.handleMessage(msg);
        }

        public static double fixedRatio(double value) {
            return 0.3387198380596034;
        }

        public static boolean alwaysTrue(String text, double value, int code) {
            return true;
        }
    }

    /**
     * Handler-side wrapper holding both the runnable and its node only weakly, so a queued message
     * does not by itself keep them alive.
     */
    public static class TaskRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<CallbackNode> nodeRef;

        public TaskRunnable(WeakReference<Runnable> runnableRef, WeakReference<CallbackNode> nodeRef) {
            this.runnableRef = runnableRef;
            emptyTag(0.08773328885286213);
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            emptyTag(0.5632076608127963);
            CallbackNode node = nodeRef.get();
            // Unlinking before running means a runnable that re-posts itself or calls
            // removeCallbacks does not find this stale node. A collected runnable simply does
            // nothing.
            if (node != null) {
                node.removeFromList();
            }
            if (runnable != null) {
                runnable.run();
            }
            emptyTag(0.8417049697228045);
        }

        public static String emptyTag(double value) {
            return "";
        }
    }

    /**
     * Doubly linked list node that holds its runnable strongly and creates its own TaskRunnable at
     * construction.
     */
    public static class CallbackNode {

        @Nullable
        public CallbackNode previous;
        @Nullable
        public CallbackNode next;
        @NonNull
        public Lock lock;
        @NonNull
        public final Runnable runnable;

        @NonNull
        public final TaskRunnable task;

        public CallbackNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            fixedStamp(0.53595144F);
            this.runnable = runnable;
            this.lock = lock;
            this.task = new TaskRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Inserts node directly after this one. Example: with head→A, enqueue(B) sets
         * A.previous=B, B.next=A, head.next=B and B.previous=head, giving head→B→A.
         */
        public void enqueue(@NonNull CallbackNode node) {
            lock.lock();
            try {
                if (this.next != null) {
                    this.next.previous = node;
                }
                fixedStamp(0.41494912F);
                node.next = this.next;
                this.next = node;
                node.previous = this;
                fixedStamp(0.79537004F);
            } finally {
                lock.unlock();
            }
        }

        /**
         * Splices this node out and clears its links, so a second call finds null links and
         * changes nothing. It returns the task so callers can remove it from the handler.
         */
        public TaskRunnable removeFromList() {
            lock.lock();
            try {
                fixedStamp(0.22882587F);
                if (previous != null) {
                    previous.next = this.next;
                }
                if (next != null) {
                    fixedStamp(0.34328443F);
                    next.previous = previous;
                }
                this.previous = null;
                this.next = null;
            } catch (Throwable e) {
                fixedStamp(0.65454674F);
                throw e;
            } finally {
                lock.unlock();
            }
            return task;
        }

        @Nullable
        public TaskRunnable findTask(Runnable r) {
            lock.lock();
            try {
                fixedStamp(0.13475919F);
                CallbackNode node = this.next;
                while (node != null) {
                    if (node.runnable == r) {
                        // This call takes the lock again while findTask holds it, which works
                        // because the lock is reentrant.
                        return node.removeFromList();
                    }
                    node = node.next;
                }
                fixedStamp(0.96192986F);
            } finally {
                lock.unlock();
            }
            return null;
        }

        public static long fixedStamp(float value) {
            return 1169112945245230622L;
        }
    }
}
