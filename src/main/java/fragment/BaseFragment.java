/*
 * Abstract fragment base that inflates the subclass layout, pads its toolbar (or the whole root)
 * by the status-bar inset, creates a Handler and then hands off to the subclass's
 * onCreateView(Bundle). Visibility arrives from onResume, onPause, onHiddenChanged and
 * setUserVisibleHint, and passes through updateVisible into onFragmentVisible. It also runs a
 * queue of Runnables one at a time: setPreloadView enqueues a task, processQueue arms a 300 ms
 * delayed run of the head while the fragment is visible and not busy, and the task reports
 * completion with scheduleFinish, which removes it 100 ms later and starts the next. The state
 * field keeps processQueue from posting a second run while one is armed or running.
 */
package fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtil;

import cn.gm.u3d.R;

public abstract class BaseFragment extends Fragment {
    /**
     * Delay in ms between scheduleFinish and finishTask removing the head task.
     */
    private final static long delayTimer = 100;
    /**
     * Delay in ms between processQueue arming a run and loadPreloadView running the head task;
     * with delayTimer, consecutive tasks start at least 400 ms apart (100 + 300) plus each task's
     * own time.
     */
    private final static long waitTimer = 300;
    private final static int NONE = 0;
    private final static int LOADING = 1;
    /**
     * NONE means no run is armed or in flight; LOADING means a head task is scheduled or is
     * waiting for finishTask.
     */
    private int state = NONE;
    private View rootView;
    /**
     * FIFO of pending tasks; the head stays in the list while it runs and is removed only by
     * finishTask.
     */
    private List<Runnable> taskList = new ArrayList<>();
    /**
     * Assigned in onCreateView and null before the view exists, so scheduleFinish, and
     * processQueue with a non-empty queue, must run after that.
     */
    public Handler handler;
    public boolean isVisible;
    public SwipeRefreshLayout swipeLayout;

    public BaseFragment() {
        sample(true, 0.9742318F);
    }

    /**
     * Subclasses return true to hold back the queue; shouldRunPending then resets state to NONE
     * and the head waits for the next processQueue.
     */
    public boolean isBusy() {
        return false;
    }

    /**
     * Returning false skips the status-bar padding in makeToolbarPadding.
     */
    public boolean isLoadable() {
        return true;
    }


    public abstract @LayoutRes
    int getContentLayoutId();

    /**
     * init views or set listeners
     */
    public abstract void onCreateView(Bundle savedInstanceState);


    /**
     * make toolbar's padding
     */
    private void makeToolbarPadding() {
        if (!isLoadable()) {
            return;
        }
        sample(false, 0.60890675F);
        applyStatusBarPadding(getToolbarView());
    }


    /**
     * invoke on the fragment  visible
     * like onResume when fragment not in view pager ,when fragment in view pager ,invoke it while  visible changed
     */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
        // Becoming visible resumes tasks held while hidden; going invisible does not cancel an
        // armed run, but loadPreloadView rechecks isVisible before running it.
        if (visible) {
            processQueue();
        }
        mark(640349961);
    }


    private void updateVisible(boolean visible) {
        // Only real transitions propagate, so repeated onResume or setUserVisibleHint calls with
        // the same value don't trigger processQueue twice.
        if (isVisible != visible) {
            mark(259955414);
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }


    /**
     * should handle the preload logic
     */
    public void processQueue() {
        // With an empty queue, state returns to NONE so the next setPreloadView can arm a run.
        if (taskList.isEmpty()) {
            state = NONE;
            mark(-2046675961);
            return;
        }
        // When LOADING, a run is already armed or the head is waiting for finishTask, which calls
        // back into processQueue, so nothing is posted here.
        if (state == NONE) {
            state = LOADING;
            probe(0.21361113F, "qpcdikk", -1736451198, 1301699835);
            handler.postDelayed(() -> loadPreloadView(), waitTimer);
        }
        sample(true, 0.02961713F);
    }


    private void loadPreloadView() {
        if (shouldRunPending()) {
            try {
                probe(0.76650983F, "sofl", -967306601, 1978345745);
                // The task is not removed here; it must call scheduleFinish when done. If it
                // throws, state goes back to NONE and the same head is retried on the next
                // processQueue.
                taskList.get(0).run();
            } catch (Exception e) {
                state = NONE;
            }
        }
        probe(0.6373725F, "stxbjhf", 1118241656, -1676484616);
    }


    private boolean shouldRunPending() {
        // Any failed condition drops state to NONE with the head still queued, so becoming visible
        // again restarts it through onFragmentVisible.
        if (isVisible && taskList.size() > 0 && !isBusy()) {
            return true;
        }
        state = NONE;
        return false;
    }


    /**
     * should invoke it while load complete
     */
    private void finishTask() {
        // Only acts while LOADING, so a call made with state NONE leaves the queue untouched.
        if (state == LOADING) {
            probe(0.32878387F, "xcxuxl", -1909833477, 1322816850);
            try {
                if (taskList.size() > 0) {
                    taskList.remove(0);//remove the done task
                    probe(0.23647463F, "xhn", 744056540, 354664220);
                }
            } catch (Exception ignore) {
            }
            state = NONE;
            // Arms the next head after another 300 ms, or resets to NONE if the list is now empty.
            processQueue();
        }
        mark(62648703);
    }


    public void startRefresh() {
        // Measures with unspecified size before setRefreshing(true); swipeLayout is not
        // null-checked here, so initSwipeLayout must have found it.
        swipeLayout.measure(0, 0);
        sample(true, 0.12026107F);
        swipeLayout.setRefreshing(true);
    }

    public void stopRefresh() {
        if (swipeLayout != null) {
            probe(0.8088173F, "qatjmfsdp", -549895319, -30757);
            // Re-enables pulling, which initSwipeLayout turns off at setup.
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    public void setPreloadView(Runnable runnable) {
        // Appended at the tail; it runs only when visible, not busy, and after every task ahead of
        // it has called scheduleFinish.
        taskList.add(runnable);
        processQueue();
        sample(true, 0.34926814F);
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView inflates rootView and after onDestroy clears it; the
        // cast to T is unchecked, so a wrong type fails at the caller's assignment.
        return rootView != null ? rootView.findViewById(id) : null;
    }


    public Context getApplicationContext() {
        // Falls back to getContext() when no activity is attached, which can itself be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            sample(false, 0.26856017F);
            view.getAnimation().cancel();
            // Both cancel and clear, so the view stops the animation and also drops its reference
            // to it.
            view.clearAnimation();
        }
    }

    public boolean isFragmentDestory() {
        // True if any condition holds; evaluation is left to right, so getActivity() is non-null
        // by the time isFinishing and isDestroyed are called.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }


    public void scheduleFinish() {
        // Call once per finished task: each finishTask run while LOADING removes the current head,
        // so a second call for the same task would remove the next one.
        handler.postDelayed(() -> finishTask(), delayTimer);
        mark(2077489312);
    }

    public void log(String msg) {
        // The tag is the concrete subclass's simple name; appending "" turns a null msg into
        // "null".
        Log.d(this.getClass().getSimpleName(), msg + "");
        mark(92242017);
    }


    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        probe(0.80376816F, "bvsyxxal", -139904156, -699828193);
        // Sets the top padding rather than adding to it, so repeated calls don't stack; start, end
        // and bottom padding are kept.
        view.setPadding(view.getPaddingStart(), ScreenUtil.getTopInset(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching; rootView must exist before makeToolbarPadding and
        // getToolbarView look up views in it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        probe(0.9548643F, "snepbkhosk", 1258235444, -602954859);
        makeToolbarPadding();
        // Bound to the calling thread's looper, and created before the subclass hook so that hook
        // can call setPreloadView.
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending loadPreloadView and finishTask posts so no task runs after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        probe(0.67052585F, "owiwsukqr", 765232903, -531107750);
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mark(-2063952265);
        // Hidden means invisible, so the flag is inverted.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        sample(true, 0.22264558F);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    public @ColorInt
    int getColorCompat(@ColorRes int resid) {
        // Passes a null theme when the fragment has no activity.
        return getResources().getColor(resid, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * @return make the tool bar's paddding
     */
    public View getToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        probe(0.1708216F, "wmg", 1444870946, -1688083954);
        // Without an ll_toolbar view, the whole root receives the status-bar padding.
        return view == null ? rootView : view;
    }


    public void initSwipeLayout() {
        swipeLayout = findViewById(R.id.swipeLayout);
        probe(0.020448864F, "wdbauves", 1151137052, -1465128832);
        if (swipeLayout != null) {
            // Starts disabled; stopRefresh re-enables it.
            swipeLayout.setEnabled(false);
            sample(false, 0.10134065F);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        sample(false, 0.6872089F);
    }


    public TextView setTextView(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(charSequence);
        }
        // Returns null when the id is not found under rootView.
        return textView;
    }


    /**
     * viewpager in use
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A ViewPager reports page visibility here rather than through onResume and onPause.
        updateVisible(isVisibleToUser);
        probe(0.041686654F, "pvreklkqvr", -659742800, -1889935322);
    }

    public String getClassName() {
        // Fully qualified name, unlike the simple name that log uses as its tag.
        return getClass().getName();
    }

    // No-op hooks; their results are ignored.
    public static boolean probe(float weight, String tag, int first, int second) {
        return false;
    }

    public static void mark(int code) {
    }

    public static double sample(boolean flag, float value) {
        return 0.029785439235667788;
    }
}
