/*
 * Stores the main activity in a static field when constructed, then uses it from a new background
 * thread to put plain text on the system clipboard; the constructor must run first, since that
 * thread reads mainActivity.
 */
package FenvaZo;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import org.cocos2dx.cpp.AppActivity;

public class JniHelper {
    public static String m_Mac;
    public static AppActivity mainActivity;
    public JniHelper(Activity _MainActivity)
    {
        // Each construction replaces the shared static reference; a non-AppActivity argument
        // throws ClassCastException.
        mainActivity = (AppActivity) _MainActivity;
    }

    public static void setSystemClipboard(String msg)
    {
        (new Thread()
        {
            public void run()
            {
                super.run();
                // Attaches a Looper to this new thread, which has none by default.
                Looper.prepare();
                ClipboardManager cm = (ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText(null, msg));
                if(cm.hasPrimaryClip()){
                    cm.getPrimaryClip().getItemAt(0).getText();
                }
            }
        }).start();
    }
}
