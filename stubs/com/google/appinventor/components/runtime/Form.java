package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the components runtime's screen: an activity that, when Android creates it, becomes
 * the current form and runs the screen's $define.
 */
public class Form extends Activity {
    /** The form created last; the runtime keeps the global variables of this one. */
    public static Form activeForm;
    /** The screen's global variables by name. */
    public final Map<Object, Object> globalVars = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        $define();
    }

    /** Puts the screen's global variables into its environment; a screen overrides it. */
    public void $define() {
    }
}
