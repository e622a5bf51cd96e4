package com.telsarix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app the way a user does on a device: from the launcher, each activity the app starts
 * is created and shown in turn (Robolectric itself only records the start), and what is on screen
 * can be read, tapped by its text and drawn.
 */
public class UserRun {
    private Activity current;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Activity> openers = new ArrayList<>();
    private final List<Intent> intents = new ArrayList<>();
    private Intent outside;
    private Activity outsideOpener;

    /** Starts the launcher activity named in the manifest. */
    public UserRun launch() {
        return launch(null);
    }

    /** Starts the launcher activity with a link (a wake-up from a shared page), or none. */
    public UserRun launch(android.net.Uri link) {
        stack.clear();
        openers.clear();
        intents.clear();
        current = null;
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        main.setClassName(info.activityInfo.packageName, info.activityInfo.name).setData(link);
        open(main, null);
        return settle();
    }

    /**
     * Creates and shows every activity started since the last look; the last one is in front.
     * A finished activity leaves the back stack, hands its result to the activity that started it
     * for one, and the one beneath comes back to the front. A start that leaves the app (the
     * system picker, a browser) is kept as outside(): answer() plays its reply.
     */
    public UserRun follow() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // the front activity started it (Robolectric records every start in one list)
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                open(next, current);
                continue;
            }
            boolean popped = false;
            ActivityController<? extends Activity> top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            for (int k = stack.size() - 1; k >= 0; k--) {
                Activity done = stack.get(k).get();
                if (done.isFinishing()) {
                    stack.remove(k).pause().stop().destroy();
                    Activity back = openers.remove(k);
                    Intent request = intents.remove(k);
                    deliver(back, request, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                    popped = true;
                }
            }
            if (!popped) {
                return this;
            }
            current = null;
            if (!stack.isEmpty()) {
                ActivityController<? extends Activity> front = stack.get(stack.size() - 1);
                current = (front == top ? front : front.restart().resume()).get();
            }
        }
        return this;
    }

    private void open(Intent intent, Activity opener) {
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException | NullPointerException outsideTheApp) {
            outside = intent;
            outsideOpener = opener;
            return;
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            // the screens above an open one of that type close; a single-top one gets the intent
            for (int k = stack.size() - 1; k >= 0; k--) {
                if (stack.get(k).get().getClass() == type) {
                    boolean front = k == stack.size() - 1;
                    while (stack.size() > k + 1) {
                        stack.remove(stack.size() - 1).pause().stop().destroy();
                        openers.remove(openers.size() - 1);
                        intents.remove(intents.size() - 1);
                    }
                    if ((intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                        current = front ? stack.get(k).newIntent(intent).get() : stack.get(k).newIntent(intent).restart().resume().get();
                        return;
                    }
                    stack.get(k).get().finish();
                    break;
                }
            }
        }
        if (!stack.isEmpty() && !current.isFinishing()) {
            stack.get(stack.size() - 1).pause().stop();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        shadowOf(controller.get()).setIsTaskRoot(stack.isEmpty()); // one task: only the first is its root
        controller.setup();
        stack.add(controller);
        openers.add(opener);
        intents.add(intent);
        current = controller.get();
    }

    private static void deliver(Activity opener, Intent request, int resultCode, Intent data) {
        if (opener != null && !opener.isFinishing()) {
            try {
                shadowOf(opener).receiveResult(request, resultCode, data);
            } catch (RuntimeException notStartedForResult) {
                // a plain start: there is no one to hand a result to
            }
        }
    }

    /** The last start that left the app (a picker, a browser, the dialer), if any. */
    public Intent outside() {
        return outside;
    }

    /** Plays the outside app's reply (e.g. the picked image as data) to the screen that asked. */
    public UserRun answer(int resultCode, Intent data) {
        deliver(outsideOpener, outside, resultCode, data);
        outside = null;
        return settle();
    }

    /**
     * Waits (a few seconds at most) until the app's requests and uploads to the server are answered
     * and the answers handled, then follows the screens they start or finish.
     */
    public UserRun settle() {
        for (int round = 0; round < 5; round++) {
            waitQuiet();
            Activity before = current;
            int screens = stack.size();
            follow();
            if (current == before && stack.size() == screens && !busy()) {
                break;
            }
        }
        return this;
    }

    private void waitQuiet() {
        for (int i = 0; i < 250 && busy(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static boolean busy() {
        shadowOf(Looper.getMainLooper()).idle();
        okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) com.telsarix.base.api.RetrofitManager.getInstance().getRetrofit().callFactory();
        return client.dispatcher().runningCallsCount() > 0 || uploading() || !shadowOf(Looper.getMainLooper()).isIdle();
    }

    /** Picks a picture (a small PNG file of this machine) in the system picker that is open, as a user does there. */
    public UserRun pickPicture() {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked" + System.nanoTime() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return answer(Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
    }

    /** An OSS upload is under way (the OSS SDK's worker threads wait for work when idle). */
    private static boolean uploading() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("oss-android-api-thread") && thread.getState() != Thread.State.WAITING) {
                return true;
            }
        }
        return false;
    }

    /** The SMS code the server sent last (the stand-in prints it; a user reads it off the phone). */
    public static String lastSmsCode() {
        List<java.util.Map<String, Object>> sent = TestServer.get().state.table("smsCodes");
        return sent.isEmpty() ? "" : String.valueOf(sent.get(sent.size() - 1).get("code"));
    }

    /**
     * A first launch that accepts the consent and logs in with an SMS code as the seeded user of
     * that phone, the way a user does (我的 -> 其他方式登录); ends on the main screen.
     */
    public UserRun logIn(String phone) {
        launch().tap("同意").tap("我的").tap("其他方式登录").tap("我已阅读并同意");
        type("请输入手机号码", phone).tap("获取");
        return type("请输入验证码", lastSmsCode()).tap("登录");
    }

    /** Presses back on the front screen, then follows. */
    public UserRun back() {
        current.onBackPressed();
        return settle();
    }

    public Activity current() {
        return current;
    }

    /** The dialog on top, if one is showing. */
    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The root of what is in front: the showing dialog, else the front activity. */
    public View screen() {
        Dialog dialog = dialog();
        return dialog != null ? dialog.getWindow().getDecorView() : current.getWindow().getDecorView();
    }

    /** Texts of the shown TextViews in front, in layout order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(screen(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Taps the shown view with that id (a control that shows no text), then follows. */
    public UserRun tap(int id) {
        return tap(id, 0);
    }

    /** Taps the index-th shown view with that id in front (e.g. a row's control), then follows. */
    public UserRun tap(int id, int index) {
        return tap(views(id).get(index));
    }

    /** The shown views with that id in front, in layout order. */
    public List<View> views(int id) {
        return shown(screen(), id, new ArrayList<>());
    }

    private static List<View> shown(View view, int id, List<View> out) {
        if (view.isShown() && view.getId() == id) {
            out.add(view);
        }
        for (int i = 0; view.isShown() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shown(((ViewGroup) view).getChildAt(i), id, out);
        }
        return out;
    }

    /** Taps the shown view whose text is the given one (in the dialog first), then follows. */
    public UserRun tap(String text) {
        View view = find(screen(), text);
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\": " + texts());
        }
        return tap(view);
    }

    private UserRun tap(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        return settle();
    }

    /** Types the value into the shown text field whose hint or text is the given one (in the dialog first). */
    public UserRun type(String field, String value) {
        TextView view = findField(screen(), field);
        if (view == null) {
            throw new AssertionError("no field shows \"" + field + "\": " + texts());
        }
        view.requestFocus();
        view.setText(value);
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    private static TextView findField(View view, String field) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof android.widget.EditText
                && (field.contentEquals(((TextView) view).getText()) || ((TextView) view).getHint() != null && field.contentEquals(((TextView) view).getHint()))) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findField(((ViewGroup) view).getChildAt(i), field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Draws what is in front into a PNG file. */
    public File draw(File file) throws IOException {
        View root = screen();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        // cross-fades (Glide's pictures) start on the first draw: draw, let them run, draw again
        root.draw(new Canvas(bitmap));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        bitmap.eraseColor(0);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
