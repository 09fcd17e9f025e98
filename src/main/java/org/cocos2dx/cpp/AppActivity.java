/*
 * Android activity whose creation builds a JniHelper around itself, keeping no reference to it
 * afterwards.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import FenvaZo.JniHelper;

public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        new JniHelper(this);
    }
}
