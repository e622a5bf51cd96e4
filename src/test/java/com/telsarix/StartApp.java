package com.telsarix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command (README): launches the app from its launcher against the shop server
 * stand-in, as a user starts it, and shows what each screen holds: its texts on the output and a
 * drawing in target/screens/. -Dtaps=step1,step2 plays the steps in turn:
 * "text" taps the shown view with that text, "text[n]" the n-th of them, "#name" the view with
 * that id name (a control that shows no text); "field=value" types into the field with that
 * hint or text ("field=@sms": the SMS code the server sent last); "#name=n" gives the RatingBar
 * with that id n stars; "@back" presses back; "@launch" starts the app again from the launcher
 * (the stored data stays), "@launch=link" from a link; "@allow" allows what the system dialog
 * asks; "@picture" picks a picture in the system picker; "@camera=path" has the camera see that
 * picture of the server's; "@wechat=code" is WeChat's answer to a login or bind as that WeChat
 * user, "@wechat" its answer to the last request the app sent it (a share), "@wechatpay" its
 * answer to a payment (unpaid); "@alipay=name" is Alipay's answer to a login or bind as that
 * Alipay user; "@push=screen&key=value..." opens a push
 * notification naming that screen class; "@number=phone" is the phone's own number.
 * Not a test: its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class, shadows = UserRun.PictureCamera.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /** The toast already shown (a toast is printed once, on the screen where it comes up). */
    private static android.widget.Toast shownToast;

    @Test
    public void run() throws Exception {
        UserRun run = new UserRun().launch();
        show(run, 0);
        String taps = System.getProperty("taps", "");
        int step = 1;
        for (String text : taps.isEmpty() ? new String[0] : taps.split(",")) {
            String value = text.contains("=") ? text.substring(text.indexOf('=') + 1) : null;
            String name = value != null ? text.substring(0, text.indexOf('=')) : text;
            if (text.equals("@launch")) {
                System.out.println("== launch again");
                run.launch();
            } else if (name.equals("@launch")) {
                System.out.println("== launch again from the link " + value);
                run.launch(android.net.Uri.parse(value));
            } else if (text.equals("@back")) {
                System.out.println("== back");
                run.back();
            } else if (text.equals("@picture")) {
                System.out.println("== pick a picture in the picker");
                run.pickPicture();
            } else if (text.equals("@allow")) {
                System.out.println("== allow " + String.join(", ", run.asked()));
                run.allow();
            } else if (name.equals("@camera")) {
                System.out.println("== the camera sees " + value);
                run.cameraSees(value);
            } else if (text.equals("@wechat")) {
                System.out.println("== WeChat answers the app's last request");
                run.weChatAnswers();
            } else if (name.equals("@wechat")) {
                System.out.println("== WeChat answers as the user " + value);
                run.weChatAnswers(value);
            } else if (name.equals("@alipay")) {
                System.out.println("== Alipay answers as the user " + value);
                run.alipayAnswers(value);
            } else if (text.equals("@wechatpay")) {
                System.out.println("== WeChat answers the payment (unpaid)");
                run.weChatPayAnswers();
            } else if (name.equals("@push")) {
                // screen&key=value&...: the notification's extra names the screen and its data
                org.json.JSONObject extra = new org.json.JSONObject();
                String[] parts = value.split("&");
                extra.put("package", parts[0]);
                for (int i = 1; i < parts.length; i++) {
                    extra.put(parts[i].substring(0, parts[i].indexOf('=')), parts[i].substring(parts[i].indexOf('=') + 1));
                }
                System.out.println("== open the push notification " + extra);
                run.pushOpened(extra.toString());
            } else if (name.equals("@number")) {
                System.out.println("== the phone's own number is " + value);
                run.phoneNumber(value);
            } else if (value != null && name.startsWith("#") && run.views(run.id(name.substring(1))).stream().anyMatch(view -> view instanceof android.widget.RatingBar)) {
                System.out.println("== give " + name + " " + value + " stars");
                run.rate(run.id(name.substring(1)), Integer.parseInt(value));
            } else if (value != null) {
                if (value.equals("@sms")) {
                    value = UserRun.lastSmsCode();
                }
                System.out.println("== type \"" + value + "\" into \"" + name + "\"");
                run.type(name, value);
            } else {
                // "text[n]": the n-th shown view with that text; "#name": the view with that id
                java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)\\[(\\d+)]").matcher(text);
                String target = nth.matches() ? nth.group(1) : text;
                int index = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
                System.out.println("== tap \"" + text + "\"");
                if (target.startsWith("#")) {
                    run.tap(run.id(target.substring(1)), index);
                } else {
                    run.tap(target, index);
                }
            }
            show(run, step++);
        }
    }

    private static void show(UserRun run, int step) throws Exception {
        // let the server's answers and the pictures arrive before the screen is read
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        run.settle();
        if (run.current() == null) {
            System.out.println("== screen " + step + ": none, the app has closed");
            return;
        }
        String name = run.current().getClass().getSimpleName() + (run.dialog() != null ? "+dialog" : "");
        File png = run.draw(new File("target/screens/" + step + "-" + name + ".png"));
        System.out.println("== screen " + step + ": " + name + " (" + png + ")");
        for (String text : run.texts()) {
            System.out.println("   " + text);
        }
        if (run.asked() != null) {
            System.out.println("   system dialog: allow " + String.join(", ", run.asked()) + "? (@allow)");
        }
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast != shownToast) {
            System.out.println("   toast: " + run.lastToast());
        }
        shownToast = toast;
    }
}
