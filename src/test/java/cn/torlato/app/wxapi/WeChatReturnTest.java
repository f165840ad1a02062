/*
 * Builds the explicit Intent WeChat would send and asks the package manager which declared
 * activity it resolves to. It then checks that this is the named screen, that it is exported so
 * another app may start it, and that creating it leaves it finishing. The two package-visible
 * helpers are shared with WeChatReturnExample.
 */
package cn.torlato.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WeChat answers by opening a screen of this app by package and class name; the screen takes the answer and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReturnTest {

    @Test
    public void signInAnswerOpensWXEntryActivityWhichCloses() {
        assertReturnsTo(WXEntryActivity.class);
    }

    @Test
    public void paymentAnswerOpensWXPayEntryActivityWhichCloses() {
        assertReturnsTo(WXPayEntryActivity.class);
    }

    /** The Intent that WeChat sends: this app's package, the screen's class name and an answer in the extras. */
    static Intent answerFromWeChat(Class<? extends Activity> screen) {
        // The package name is fixed here rather than read from the context, so a changed
        // application ID makes resolution fail.
        return new Intent().setClassName("cn.torlato.app", screen.getName()).putExtra("_wxapi_baseresp_errcode", 0);
    }

    /** The activity that Android resolves WeChat's Intent to, or null. */
    static ActivityInfo resolve(Intent answer) {
        // Gives null when no declared activity matches the explicit component.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(answer, 0);
        return info == null ? null : info.activityInfo;
    }

    private static void assertReturnsTo(Class<? extends Activity> screen) {
        Intent answer = answerFromWeChat(screen);
        ActivityInfo resolved = resolve(answer);

        // Checked first so a missing declaration fails with this message, not a
        // NullPointerException on the next lines.
        Assert.assertNotNull("not declared in the manifest", resolved);
        Assert.assertEquals(screen.getName(), resolved.name);
        Assert.assertTrue("not exported", resolved.exported);
        // Only create() runs, so a screen that finishes later, in onStart or onResume, fails this
        // check.
        Assert.assertTrue(Robolectric.buildActivity(screen, answer).create().get().isFinishing());
    }
}
