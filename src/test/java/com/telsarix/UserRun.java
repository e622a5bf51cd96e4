package com.telsarix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.app.AuthTask;
import com.telsarix.base.BaseApplication;
import com.telsarix.base.config.Constants;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app the way a user does on a device: from the launcher, each activity the app starts
 * is created and shown in turn (Robolectric itself only records the start), and what is on screen
 * can be read, tapped by its text and drawn.
 */
public class UserRun {
    private static final String WECHAT = "com.tencent.mm";
    private Activity current;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Activity> openers = new ArrayList<>();
    private final List<Intent> intents = new ArrayList<>();
    private Intent outside;
    private Activity outsideOpener;
    private ShadowActivity.PermissionsRequest answered;

    public UserRun() {
        ShadowMediaPlayer.setMediaInfoProvider(UserRun::media);
        weChatInstalled();
    }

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
        AuthTask.asking = null; // an authorisation left open before this start gets no answer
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
        surfacesCreated(controller.get().getWindow().getDecorView());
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

    /** Turns the device: the front screen is re-created from its saved state, as after a rotation. */
    public UserRun rotate() {
        current = stack.get(stack.size() - 1).recreate().get();
        return settle();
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
            pause();
        }
    }

    private static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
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

    /** The camera sees that picture of the server's (e.g. goods/101201_1.png), as a JPEG photo, until told otherwise. */
    public UserRun cameraSees(String imagePath) {
        try (java.io.InputStream in = new java.net.URL(System.getProperty("telsarix.imageUrl") + imagePath).openStream()) {
            java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(javax.imageio.ImageIO.read(in), "jpg", jpeg);
            PictureCamera.picture = jpeg.toByteArray();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }

    /** Camera pictures: what the lens sees is set by cameraSees (the framework's shadow gives none). */
    @Implements(Camera.class)
    public static class PictureCamera extends ShadowCamera {
        static byte[] picture = new byte[0];

        @Implementation
        @Override
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            jpeg.onPictureTaken(picture, null);
        }
    }

    /** A screen's surfaces come up as on a device once it shows (the video and the camera preview draw on them). */
    private static void surfacesCreated(View view) {
        if (view instanceof SurfaceView) {
            for (SurfaceHolder.Callback callback : shadowOf((SurfaceView) view).getFakeSurfaceHolder().getCallbacks()) {
                callback.surfaceCreated(((SurfaceView) view).getHolder());
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            surfacesCreated(((ViewGroup) view).getChildAt(i));
        }
    }

    /**
     * The media player plays what its address holds, as on a device: it reads the length of the
     * MP4 served there; media it cannot read fails as it starts (an I/O error).
     */
    private static ShadowMediaPlayer.MediaInfo media(DataSource source) {
        String address = ReflectionHelpers.getField(source, "dataSource");
        try (java.io.InputStream in = new java.net.URL(address).openStream()) {
            java.nio.ByteBuffer mp4 = java.nio.ByteBuffer.wrap(in.readAllBytes());
            // the movie header box: version, flags, (times,) timescale and duration
            int at = new String(mp4.array(), java.nio.charset.StandardCharsets.ISO_8859_1).indexOf("mvhd") + 4;
            if (at < 4) {
                throw new IOException("not an MP4: " + address);
            }
            boolean wide = mp4.get(at) == 1;
            long timescale = mp4.getInt(at + (wide ? 20 : 12)) & 0xffffffffL;
            long duration = wide ? mp4.getLong(at + 24) : mp4.getInt(at + 16) & 0xffffffffL;
            return new ShadowMediaPlayer.MediaInfo((int) (duration * 1000 / timescale), 0);
        } catch (IOException | RuntimeException unreadable) {
            ShadowMediaPlayer.MediaInfo failing = new ShadowMediaPlayer.MediaInfo(0, 0);
            failing.scheduleErrorAtOffset(0, android.media.MediaPlayer.MEDIA_ERROR_UNKNOWN, android.media.MediaPlayer.MEDIA_ERROR_IO);
            return failing;
        }
    }

    /** WeChat's answer to an authorisation (login or bind) as that WeChat user (the code), sent the way the WeChat app sends it. */
    public UserRun weChatAnswers(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = code;
        return weChatAnswers(resp, ".wxapi.WXEntryActivity");
    }

    /** WeChat's answer to the last request the app sent it (a share), with that request's transaction. */
    public UserRun weChatAnswers() {
        for (int i = 0; i < 250 && !toWeChat(); i++) { // the app may still be making the share (its picture)
            pause();
            settle();
        }
        if (!toWeChat()) {
            throw new AssertionError("the app has sent WeChat nothing: " + texts());
        }
        SendMessageToWX.Req request = new SendMessageToWX.Req();
        request.fromBundle(outside.getExtras());
        outside = null;
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = 0;
        resp.transaction = request.transaction;
        return weChatAnswers(resp, ".wxapi.WXEntryActivity");
    }

    private boolean toWeChat() {
        return outside != null && outside.getComponent() != null && WECHAT.equals(outside.getComponent().getPackageName());
    }

    /** The served SDK's handle, wrapped to keep every request it hands WeChat (WeChat's own intent holds only the last). */
    public static List<SendMessageToWX.Req> weChatRequests() {
        List<SendMessageToWX.Req> sent = new ArrayList<>();
        IWXAPI served = WXAPIFactory.createWXAPI(RuntimeEnvironment.getApplication(), null);
        BaseApplication.wxapi = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((SendMessageToWX.Req) args[0]);
                    }
                    return method.invoke(served, args);
                });
        return sent;
    }

    /**
     * WeChat's app on the phone, which the served SDK hands the app's requests to: it carries the
     * certificate that the SDK checks it by and says it takes requests of this SDK's version.
     */
    private static void weChatInstalled() {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = WECHAT;
        weChat.signatures = new Signature[] {new Signature((String) ReflectionHelpers.getStaticField(
                ReflectionHelpers.loadClass(UserRun.class.getClassLoader(), "com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE"))};
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = WECHAT;
        weChat.applicationInfo.metaData = new android.os.Bundle();
        weChat.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", com.tencent.mm.opensdk.constants.Build.SDK_INT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /** Alipay's answer to an authorisation (login or bind): its user (the name) agrees, and authV2 returns its auth code. */
    public UserRun alipayAnswers(String user) {
        java.util.concurrent.CompletableFuture<String> asking = AuthTask.asking;
        for (int i = 0; i < 250 && asking == null; i++) { // the app asks the server for its auth info first
            pause();
            asking = AuthTask.asking;
        }
        if (asking == null) {
            throw new AssertionError("Alipay is not open: " + texts());
        }
        AuthTask.asking = null;
        asking.complete(user);
        for (int i = 0; i < 100 && shadowOf(Looper.getMainLooper()).isIdle(); i++) { // the app's thread posts the answer
            pause();
        }
        return settle();
    }

    /** WeChat's answer to a payment: the stand-in payments stay unpaid, so it reports a failed one (-1). */
    public UserRun weChatPayAnswers() {
        PayResp resp = new PayResp();
        resp.errCode = -1;
        return weChatAnswers(resp, ".wxapi.WXPayEntryActivity");
    }

    private UserRun weChatAnswers(BaseResp resp, String entry) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + entry;
        args.token = "com.tencent.mm.openapi.token";
        args.content = "weixin://sendresp?appid=" + Constants.WX_APPID;
        args.bundle = new android.os.Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // the WeChat app marks its intents with its token, which the SDK's own send does not add
        Intent sent = shadowOf(app).getNextStartedActivity();
        app.startActivity(sent.putExtra("wx_token_key", "com.tencent.mm.openapi.token"));
        return settle();
    }

    /** The user opens a push notification: JPush's broadcast with the notification's extra (JSON). */
    public UserRun pushOpened(String extra) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").setPackage(app.getPackageName())
                .putExtra("cn.jpush.android.EXTRA", extra));
        return settle();
    }

    /** The device's own number (its SIM's line 1), which one-click login offers. */
    public UserRun phoneNumber(String number) {
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number(number);
        return this;
    }

    /** The permissions the front screen asks for and the user has not answered yet (the system dialog), or null. */
    public String[] asked() {
        ShadowActivity.PermissionsRequest request = current == null ? null : shadowOf(current).getLastRequestedPermission();
        return request == null || request == answered ? null : request.requestedPermissions;
    }

    /** Allows what the system dialog asks for, as the user does there. */
    public UserRun allow() {
        ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
        answered = request;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        return settle();
    }

    /** Gives the shown RatingBar with that id its stars, as a finger tapping that star does. */
    public UserRun rate(int id, int stars) {
        RatingBar bar = (RatingBar) views(id).get(0);
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * (stars - 0.25f) / bar.getNumStars();
        float y = bar.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        return settle();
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

    /** Texts of the shown TextViews in front, in layout order (of a pager only the page in front). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(screen(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown() || behindPager(view)) {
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
        List<View> found = views(id);
        if (found.size() <= index) {
            throw new AssertionError("no " + (index + 1) + ". view with that id on screen: " + texts());
        }
        return tap(found.get(index));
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
        return tap(text, 0);
    }

    /** Taps the index-th shown view with that text in front (a pager's pages beside the one in front left out). */
    public UserRun tap(String text, int index) {
        List<View> found = find(screen(), text, new ArrayList<>());
        if (found.size() <= index) {
            throw new AssertionError("no " + (index + 1) + ". \"" + text + "\" on screen: " + texts());
        }
        return tap(found.get(index));
    }

    /** The id of that name (R.id.name of the app and its modules, which share their ids). */
    public int id(String name) {
        return current.getResources().getIdentifier(name, "id", current.getPackageName());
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

    private static List<View> find(View view, String text, List<View> out) {
        if (!view.isShown() || behindPager(view)) {
            return out;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            out.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), text, out);
        }
        return out;
    }

    /** A page of a pager other than the one in front (a user sees only that one). */
    private static boolean behindPager(View view) {
        return view.getParent() instanceof ViewPager
                && (int) ReflectionHelpers.getField(view.getLayoutParams(), "position") != ((ViewPager) view.getParent()).getCurrentItem();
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
