/*
 * Robolectric test that launches AppActivity, copies a string through JniHelper's static clipboard
 * setter, and checks that the clipboard's first item matches it.
 */
package FenvaZo;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JniHelperTest {
    @Test
    public void copiesTextToClipboard() throws Exception
    {
        // Setup runs onCreate, so JniHelper is built with this activity before the static call.
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        JniHelper.setSystemClipboard("hello");
        ClipboardManager cm = activity.getSystemService(ClipboardManager.class);
        // Checks up to 50 times, 100 ms apart, so the wait ends after about five seconds.
        for (int i = 0; i < 50 && !cm.hasPrimaryClip(); i++) {
            Thread.sleep(100);
        }
        assertEquals("hello", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
