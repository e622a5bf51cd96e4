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
 * drawing in target/screens/. -Dtaps=text1,text2 taps the shown views with those texts in turn;
 * a step "field=value" types the value into the field with that hint or text ("field=@sms": the
 * SMS code the server sent last); "@back" presses back; the step "@launch" starts the app again
 * from the launcher (the stored data stays).
 * Not a test: its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void run() throws Exception {
        UserRun run = new UserRun().launch();
        show(run, 0);
        String taps = System.getProperty("taps", "");
        int step = 1;
        for (String text : taps.isEmpty() ? new String[0] : taps.split(",")) {
            if (text.equals("@launch")) {
                System.out.println("== launch again");
                run.launch();
            } else if (text.equals("@back")) {
                System.out.println("== back");
                run.back();
            } else if (text.contains("=")) {
                String field = text.substring(0, text.indexOf('='));
                String value = text.substring(text.indexOf('=') + 1);
                if (value.equals("@sms")) {
                    value = UserRun.lastSmsCode();
                }
                System.out.println("== type \"" + value + "\" into \"" + field + "\"");
                run.type(field, value);
            } else {
                System.out.println("== tap \"" + text + "\"");
                run.tap(text);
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
        if (run.lastToast() != null) {
            System.out.println("   toast: " + run.lastToast());
        }
    }
}
