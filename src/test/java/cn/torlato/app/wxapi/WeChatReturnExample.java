/*
 * Replays WeChat's answer to each callback screen using WeChatReturnTest's Intent builder and
 * manifest lookup. It then prints where Android routed the answer, whether that screen is
 * exported, the extras the created screen received and whether it finished itself. It asserts
 * nothing, so it never fails on a wrong result.
 */
package cn.torlato.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does WeChat's part for both screens under Robolectric and prints what Android did with each answer.
 * Run it with {@code mvn -q test -Dtest=WeChatReturnExample}; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReturnExample {

    @Test
    public void weChatAnswersBothScreens() {
        show(WXEntryActivity.class);
        show(WXPayEntryActivity.class);
    }

    private static void show(Class<? extends Activity> screen) {
        Intent answer = WeChatReturnTest.answerFromWeChat(screen);
        ActivityInfo resolved = WeChatReturnTest.resolve(answer);
        // create() runs onCreate, where the base classes call finish(), so the isFinishing line
        // below reads true for them.
        Activity activity = Robolectric.buildActivity(screen, answer).create().get();

        System.out.println(screen.getSimpleName() + ":");
        // A null match means the manifest declares no such activity; this prints "nothing" instead
        // of throwing.
        System.out.println("  resolved to: " + (resolved == null ? "nothing" : resolved.packageName + "/" + resolved.name));
        System.out.println("  exported:    " + (resolved != null && resolved.exported));
        System.out.println("  answer:      " + activity.getIntent().getExtras());
        System.out.println("  closed:      " + activity.isFinishing());
    }
}
