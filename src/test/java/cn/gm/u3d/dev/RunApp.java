package cn.gm.u3d.dev;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.Service;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.TextView;
import android.widget.Toast;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

/**
 * Boots the app under Robolectric the way a launcher would and prints the view tree.
 * Not picked up by `mvn test` (name does not match Surefire's *Test includes).
 * Run: mvn -q test-compile exec:exec@run-app [-Dactivity=<class>] [-Dextras=key=value,...]
 * With -Dactivity the named screen opens instead of the launcher, with the extras as String extras.
 * Screens started on top are opened too, services the app starts are created and started; -Dclick=id1,text:Label
 * clicks views (by id name or by text) in the showing dialog or on the top screen; -Dwait=N then lets N seconds
 * of the app's time pass.
 * The backend stand-in (server.BackendServer) is started first.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    public static void main(String[] args) {
        // The backend stand-in first: the pom's proxy setting sends the app's hosts to it.
        System.out.println("Backend stand-in: 127.0.0.1:" + server.BackendServer.start());
        Result r = JUnitCore.runClasses(RunApp.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void boot() throws Exception {
        // View animations run on draws (one frame a tick here), as in the tests: the check-in calendars' pulsing
        // buttons repeat for ever.
        ShadowView.setUseRealViewAnimations(true);
        android.app.Application app = RuntimeEnvironment.getApplication();
        String pkg = app.getPackageName();
        System.out.println("Application: " + app.getClass().getName() + " (" + pkg + ")");
        PackageManager pm = app.getPackageManager();
        // Robolectric does not create manifest <provider>s on its own; do what the framework would.
        PackageInfo pi = pm.getPackageInfo(pkg, PackageManager.GET_PROVIDERS);
        if (pi.providers != null) for (ProviderInfo p : pi.providers) {
            System.out.println("Provider: " + p.name + " authority=" + p.authority);
            // with the manifest's ProviderInfo, so its flags (grantUriPermissions...) hold
            Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class)).create(p);
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        String cls = System.getProperty("activity", "");
        if (cls.isEmpty()) {
            List<ResolveInfo> ris = pm.queryIntentActivities(launch, 0);
            if (ris.isEmpty()) throw new AssertionError("no launcher activity in manifest");
            cls = ris.get(0).activityInfo.name;
            System.out.println("Launcher activity: " + cls);
        } else {
            launch = new Intent();
            for (String kv : System.getProperty("extras", "").split(",")) {
                int eq = kv.indexOf('=');
                if (eq > 0) launch.putExtra(kv.substring(0, eq), kv.substring(eq + 1));
            }
            System.out.println("Activity: " + cls);
        }
        launch.setClassName(pkg, cls);
        // Robolectric keeps no tasks: report the one the launched screen runs in, as a device would.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
        // and its mounted external storage with room on it (where the self-update is downloaded)
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 10000, 10000, 10000);
        // Screens the app starts on top (as Android would show them) are opened in turn; -Dclick
        // clicks views by id name or text:<label> in the showing dialog or on the top screen, and a finished
        // screen hands its result back.
        List<Activity> stack = new ArrayList<>();
        stack.add(open(launch));
        follow(stack);
        int wait = Integer.getInteger("wait", 0);
        for (String id : System.getProperty("click", "").split(",")) {
            if (id.isEmpty()) continue;
            // A view not shown on the top screen yet may come later (a screen the app opens, a delayed button):
            // wait up to -Dwait seconds for it.
            Activity top = stack.get(stack.size() - 1);
            View v = find(id, top);
            for (int i = 0; v == null && i < wait; i++) {
                tick(stack);
                top = stack.get(stack.size() - 1);
                v = find(id, top);
            }
            if (v == null) throw new AssertionError("no view #" + id + " shown on " + top.getClass().getName());
            System.out.println("Click: #" + id + (v.getRootView() == top.getWindow().getDecorView()
                    ? " on " + top.getClass().getName() : " in " + dialog().getClass().getName()));
            v.performClick();
            follow(stack);
        }
        // -Dwait=<seconds>: let the app's clock run on (splash ads, timers) and the backend answer, following screens.
        for (int i = 0; i < wait; i++) {
            tick(stack);
        }
        // Every open screen, from the bottom of the task to the top one the user sees.
        for (Activity a : stack) {
            System.out.println("Activity: " + a.getClass().getName() + (a == stack.get(stack.size() - 1)
                    ? " resumed" : " under the next") + ", title=" + a.getTitle());
            dump(a.getWindow().getDecorView(), "");
        }
        Dialog d = dialog();
        if (d != null) {
            System.out.println("Dialog: " + d.getClass().getName() + " showing");
            dump(d.getWindow().getDecorView(), "");
        }
    }

    /** The dialog the user sees: the last shown that still shows. */
    private static Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) if (shown.get(i).isShowing()) return shown.get(i);
        return null;
    }

    /**
     * The shown view named by id name or text:<label> (the text's view, or the clickable view around it that a tap
     * on it reaches), in the showing dialog first, then on the top screen.
     */
    private static View find(String name, Activity top) {
        Dialog d = dialog();
        for (View root : new View[] {d == null ? null : d.getWindow().getDecorView(), top.getWindow().getDecorView()}) {
            View v = root == null ? null : name.startsWith("text:") ? withText(root, name.substring(5))
                    : root.findViewById(top.getResources().getIdentifier(name, "id", top.getPackageName()));
            while (name.startsWith("text:") && v != null && !v.isClickable() && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            if (v != null && v.isShown()) return v;
        }
        return null;
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static final Map<Activity, Integer> REQUESTS = new HashMap<>();
    private static final Map<String, ServiceController<? extends Service>> SERVICES = new HashMap<>();
    private static int starts;
    private static int toasts;
    private static Dialog shown;

    private static Activity open(Intent intent) throws Exception {
        // An activity-alias (the WeChat entry <package>.wxapi.WXEntryActivity) opens its target, as Android does.
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        String name = resolved != null && resolved.activityInfo.targetActivity != null
                ? resolved.activityInfo.targetActivity : intent.getComponent().getClassName();
        Class<? extends Activity> c = Class.forName(name).asSubclass(Activity.class);
        Activity a = Robolectric.buildActivity(c, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** One second of the app's clock and of real time (for the backend's answers), following screens. */
    private static void tick(List<Activity> stack) throws Exception {
        TimeUnit.SECONDS.sleep(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (Activity a : stack) frame(a.getWindow().getDecorView());
        follow(stack);
    }

    /**
     * One frame of a screen: its view animations advance as its draw would advance them (Robolectric draws no
     * views), so a one-shot animation ends and tells its listener, and a repeating one waits for the next tick.
     */
    private static void frame(View v) {
        Animation a = v.getAnimation();
        if (a != null && !a.isInitialized()) a.initialize(v.getWidth(), v.getHeight(), v.getWidth(), v.getHeight());
        if (a != null && !a.getTransformation(AnimationUtils.currentAnimationTimeMillis(), new Transformation())
                && !a.getFillAfter()) v.clearAnimation();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            frame(((ViewGroup) v).getChildAt(i));
        }
    }

    private static void follow(List<Activity> stack) throws Exception {
        for (boolean moved = true; moved; ) {
            moved = false;
            shadowOf(Looper.getMainLooper()).idle();
            List<Toast> made = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            for (; toasts < made.size(); toasts++) {
                System.out.println("Toast: " + ReflectionHelpers.getField(Shadow.extract(made.get(toasts)), "text"));
            }
            if (dialog() != shown && (shown = dialog()) != null) System.out.println("Dialog: " + shown.getClass().getName());
            // A service the app starts is created once and started with each intent, as Android does.
            Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (service != null) {
                String name = service.getComponent().getClassName();
                System.out.println("Service: " + name);
                if (!SERVICES.containsKey(name)) {
                    SERVICES.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), service).create());
                }
                SERVICES.get(name).withIntent(service).startCommand(0, ++starts);
                moved = true;
                continue;
            }
            Activity top = stack.get(stack.size() - 1);
            if (top.isFinishing() && stack.size() > 1) {
                stack.remove(stack.size() - 1);
                Activity under = stack.get(stack.size() - 1);
                System.out.println("Finished: " + top.getClass().getName() + " result=" + shadowOf(top).getResultCode());
                Integer request = REQUESTS.remove(top);
                if (request != null && request >= 0) {
                    shadowOf(under).receiveResult(top.getIntent(), shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                }
                moved = true;
                continue;
            }
            for (Activity a : new ArrayList<>(stack)) {
                ShadowActivity.IntentForResult next = shadowOf(a).getNextStartedActivityForResult();
                if (next != null && next.intent.getComponent() == null) {
                    // no screen of the app (the install of a downloaded update...): shown as sent
                    System.out.println("Started: " + next.intent.getAction() + " " + next.intent.toUri(0));
                } else if (next != null) {
                    System.out.println("Started: " + next.intent.getComponent().getClassName());
                    Activity opened = open(next.intent);
                    REQUESTS.put(opened, next.requestCode);
                    stack.add(opened);
                    moved = true;
                    break;
                }
            }
        }
    }

    private static void dump(View v, String indent) {
        StringBuilder s = new StringBuilder(indent).append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            try { s.append(" #").append(v.getResources().getResourceEntryName(v.getId())); }
            catch (Resources.NotFoundException e) { s.append(" #0x").append(Integer.toHexString(v.getId())); }
        }
        if (v.getTag() instanceof String) s.append(" tag=").append(v.getTag());
        if (v instanceof TextView) s.append(" text=\"").append(((TextView) v).getText()).append('"');
        s.append(' ').append(v.getWidth()).append('x').append(v.getHeight());
        if (v.getVisibility() != View.VISIBLE) s.append(v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        System.out.println(s);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
