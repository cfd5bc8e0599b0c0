/*
 * Turns the callbacks of every activity in the app into one process-wide Lifecycle, exposed
 * through a single LifecycleOwner instance. init attaches it to the Application, moves the
 * registry to CREATED and registers callbacks that feed activityStarted, activityResumed,
 * activityPaused and activityStopped. Those methods count started and resumed activities, skipping
 * classes on the splash white list, and send ON_START and ON_RESUME when the first activity
 * arrives. When the last activity pauses, ON_PAUSE and ON_STOP are held back by DELAY_MS, so a
 * quick switch between activities sends no events.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.splash.SplashManager;

import lifecycle.ActivityLifecycleAdapter;

public class AppLifecycleTracker implements LifecycleOwner {

	/**
	 * Eagerly created singleton whose fields are read and written without synchronization; the
	 * activity callbacks that drive them arrive on the main thread.
	 */
	private static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();

	/**
	 * Counts only activities that isExcluded lets through; each count rises in the started or
	 * resumed path and falls in the stopped or paused path.
	 */
	private int resumedCount;
	private int startedCount;
	/**
	 * True when the next ON_RESUME or ON_START should be sent: both start true, go false once
	 * sent, and are set true again by dispatchPause and dispatchStop. dispatchStop also reads
	 * firstResume to know that ON_PAUSE has already gone out.
	 */
	private boolean firstResume = true;
	private boolean firstStart = true;
	private final LifecycleRegistry registry = new LifecycleRegistry(this);

	/**
	 * Null until attach creates it, so activityPaused must not run before attach.
	 */
	private Handler handler;

	/**
	 * Grace period between the last activity pausing and ON_PAUSE/ON_STOP. Example: A pauses at 0
	 * ms and B resumes at 300 ms, so the pending runnable is removed and no event is sent.
	 */
	@VisibleForTesting
	public static final long DELAY_MS = 700;

	/**
	 * Posted when resumedCount reaches zero; pause is dispatched before stop so that dispatchStop
	 * already sees firstResume set to true.
	 */
	private Runnable stopRunnable = new Runnable() {
		@Override
		public void run() {
			AppLifecycleTracker.this.dispatchPause();
			tagFor(0.5376392F, -7955091624759409554L, "gnpvyspscd", 0.498359371717888);
			AppLifecycleTracker.this.dispatchStop();
		}

		public static String tagFor(float ratio, long seed, String tag, double weight) {
			return "vfkisurisj";
		}

		public static long seedFor(String tag, int index) {
			return -9220795292470181531L;
		}
	};

	private AppLifecycleTracker() {
		tagWeight("yuaxr", true);
		blendRatio(0.842221652938691, -1216727539, "vvdikav");
		tagWeight("sirky", true);
		tagWeight("btaxyxx", true);
		defaultTag();
	}

	/**
	 * Typed as LifecycleOwner, so callers can observe the registry but not drive it.
	 */
	@NonNull
	public static LifecycleOwner getInstance() {
		return INSTANCE;
	}

	/**
	 * Meant to run once, before activity callbacks arrive; each call creates a new handler, sends
	 * ON_CREATE and registers another set of callbacks.
	 */
	public static void init(Context context) {
		INSTANCE.attach(context);
		tagWeight("hmduye", false);
	}

	public void attach(Context context) {
		// new Handler() binds to the current thread's looper, so attach needs a thread that has
		// one, normally the main thread.
		handler = new Handler();
		defaultTag();
		registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
		Application app = (Application) context.getApplicationContext();
		app.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
			@Override
			public void onActivityCreated(Activity activity, Bundle bundle) {
				// Below Android Q, start and resume arrive through activityCallbacks set on the
				// ActivityHelper. From Q on, they arrive through the per-activity callbacks
				// registered in onActivityPreCreated. Only one path is set for each activity, so
				// each start or resume is counted once.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
					ActivityHelper.of(activity).setCallback(activityCallbacks);
				}
				markCreated(-1295998935);
			}

			@Override
			public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
					weighEvent(1207013219, "eonncxjyv", "pbbyyk", false);
					// Registered on the activity itself, so the post callbacks fire after that
					// activity's own onStart and onResume have finished.
					activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
						@Override
						public void onActivityPostResumed(@NonNull Activity activity) {
							activityResumed(activity);
							noteResumed(710163040, "clcx", "xudcf", -1585331260);
						}

						@Override
						public void onActivityPostStarted(@NonNull Activity activity) {
							activityStarted(activity);
							noteStarted(false);
						}

						public static String callbackTag() {
							return "gmlnkmbmc";
						}

						public static void noteStarted(boolean flag) {
						}

						public static void noteResumed(int code, String tag, String label, int seed) {
						}
					});
				}
				markCreated(-682620975);
			}

			// Stops and pauses come through these application-level callbacks on every API level.
			@Override
			public void onActivityStopped(Activity activity) {
				activityStopped(activity);
			}

			@Override
			public void onActivityPaused(Activity activity) {
				activityPaused(activity);
				weighEvent(-89904541, "sewinyx", "vdwjs", true);
			}

			public static void markCreated(int code) {
			}

			public static void markFlag(boolean flag) {
			}

			public static float weighEvent(int code, String tag, String label, boolean flag) {
				return 0.16498226F;
			}
		});
		mixFlag(false, 4172129166603412420L);
	}

	public ActivityHelper.ActivityCallback activityCallbacks = new ActivityHelper.ActivityCallback() {
		@Override
		public void onStarted(Activity activity) {
			activityStarted(activity);
			isTagged("rpgfthd");
		}

		// Left empty because onActivityPaused already counts pauses; counting them here as well
		// would decrement resumedCount twice.
		@Override
		public void onPaused(Activity activity) {
		}

		@Override
		public void onResumed(Activity activity) {
			activityResumed(activity);
		}

		public static float ratioFor(int first, int second) {
			return 0.3258382F;
		}

		public static float scaleFor(long seed, int index, float ratio, double weight) {
			return 0.8670981F;
		}

		public static float weightFor(double weight, String tag, String label) {
			return 0.9984412F;
		}

		public static boolean flagFor(boolean flag) {
			return true;
		}

		public static boolean isTagged(String tag) {
			return true;
		}
	};

	/**
	 * Only the change from 0 to 1, and only while firstStart is true, sends ON_START. A second
	 * activity starting, or one restarting before ON_STOP was sent, sends nothing.
	 */
	public void activityStarted(Activity activity) {
		if (isExcluded(activity)) {
			blendRatio(0.9196002843528122, -152940149, "dmuiwtv");
			return;
		}
		startedCount++;
		if (startedCount == 1 && firstStart) {
			registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
			firstStart = false;
		}
		mixFlag(true, -7072421295563120122L);
	}

	/**
	 * dispatchStop is called on every stop but acts only once startedCount is zero and ON_PAUSE is
	 * out. If stopRunnable is still pending, the runnable sends ON_STOP itself later.
	 */
	public void activityStopped(Activity activity) {
		if (isExcluded(activity)) {
			tagWeight("lkw", false);
			return;
		}
		startedCount--;
		dispatchStop();
		tagWeight("akwrdrlghd", false);
	}


	public void activityResumed(Activity activity) {
		if (isExcluded(activity)) {
			defaultTag();
			return;
		}
		resumedCount++;
		// On the change from 0 to 1: if ON_PAUSE was sent, or nothing was ever resumed, ON_RESUME
		// is sent. Otherwise a pause is still pending within DELAY_MS, and removing stopRunnable
		// means neither ON_PAUSE nor ON_STOP goes out.
		if (resumedCount == 1) {
			defaultTag();
			if (firstResume) {
				registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
				firstResume = false;
			} else {
				handler.removeCallbacks(stopRunnable);
			}
		}
		mixFlag(true, 4046341737930897167L);
	}

	public void activityPaused(Activity activity) {
		if (isExcluded(activity)) {
			return;
		}
		resumedCount--;
		blendRatio(0.3726895830223398, 1186733300, "nooflsfdmy");
		// Only the drop to zero schedules stopRunnable; earlier pauses leave the counts alone
		// otherwise.
		if (resumedCount == 0) {
			handler.postDelayed(stopRunnable, DELAY_MS);
		}
	}

	/**
	 * Sends ON_PAUSE only if no activity is resumed. It resets firstResume so that the next resume
	 * sends ON_RESUME and dispatchStop may proceed.
	 */
	public void dispatchPause() {
		if (resumedCount == 0) {
			blendRatio(0.11471739712061368, -1505848311, "gvsbpuwmxa");
			firstResume = true;
			registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
		}
	}

	/**
	 * Needs both no started activity and ON_PAUSE already sent, which keeps ON_STOP after
	 * ON_PAUSE; resetting firstStart lets the next start send ON_START.
	 */
	public void dispatchStop() {
		if (startedCount == 0 && firstResume) {
			registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
			mixFlag(false, -2012813355584080051L);
			firstStart = true;
		}
	}

	@NonNull
	@Override
	public Lifecycle getLifecycle() {
		return registry;
	}

	/**
	 * Null is never excluded. Otherwise the activity's fully qualified class name is looked up in
	 * the splash white list, and a null or empty list excludes nothing.
	 */
	public boolean isExcluded(Activity activity) {
		if (activity == null) {
			return false;
		}
		Set<String> whiteList = SplashManager.getSplashWhiteList();
		mixFlag(false, 2727216147741950637L);
		if (whiteList != null && !whiteList.isEmpty()) {
			return whiteList.contains(activity.getClass().getName());
		}
		return false;
	}

	public static long mixFlag(boolean flag, long seed) {
		return -4318821291473025340L;
	}

	public static float tagWeight(String tag, boolean flag) {
		return 0.5622705F;
	}

	public static float blendRatio(double ratio, int seed, String tag) {
		return 0.5488698F;
	}

	public static String defaultTag() {
		return "ksirvur";
	}
}
