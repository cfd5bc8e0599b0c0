package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a status overlay (loading / done) over an activity's content. The overlay view itself comes
 * from the registered {@link ViewProvider}; status 1 is loading, 2 is done.
 */
public class ViewHostFactory {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final ViewHostFactory INSTANCE = new ViewHostFactory();
    private static ViewProvider provider;

    public interface ViewProvider {
        View createView(ViewHolder holder, View existingView, int status);
    }

    public static ViewHostFactory getInstance() {
        return INSTANCE;
    }

    public static void register(ViewProvider viewProvider) {
        provider = viewProvider;
    }

    public ViewHolder createHolder(Activity activity) {
        return new ViewHolder(activity, activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content));
    }

    public static class ViewHolder {
        private final Context context;
        private final ViewGroup parent;
        private View current;

        ViewHolder(Context context, ViewGroup parent) {
            this.context = context;
            this.parent = parent;
        }

        public Context getContext() {
            return context;
        }

        /** No retry action is offered for an ad wait. */
        public Runnable getRetryTask() {
            return null;
        }

        /** Shows the loading overlay. */
        public void reset() {
            show(STATUS_LOADING);
        }

        /** Marks the wait as done; the provider's view hides itself. */
        public void refresh() {
            show(STATUS_DONE);
        }

        private void show(int status) {
            if (provider == null || parent == null) {
                return;
            }
            View view = provider.createView(this, current, status);
            if (view != current) {
                if (current != null) {
                    parent.removeView(current);
                }
                current = view;
                if (view != null) {
                    parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
            if (view != null && status == STATUS_LOADING) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }
}
