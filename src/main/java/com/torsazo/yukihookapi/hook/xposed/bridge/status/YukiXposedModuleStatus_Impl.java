/*
 * Reports fixed default status for a module and its framework: each getter first calls a helper
 * with no visible effect, then returns "unknown", -1 or false, so callers see an inactive,
 * unidentified framework.
 */
package com.torsazo.yukihookapi.hook.xposed.bridge.status;

import android.util.Log;

import androidx.annotation.Keep;

@Keep
public final class YukiXposedModuleStatus_Impl {

    /**
     * Shared instance through which the getters are reached.
     */
    public static final YukiXposedModuleStatus_Impl INSTANCE = new YukiXposedModuleStatus_Impl();

    /**
     * Logs only if the clock reads exactly zero, and returns nothing to callers.
     */
    private final void placeholderExecution() {
        if (System.currentTimeMillis() == 0L) Log.d("1495", "600146");
    }

    public final String getFrameworkName() {
        placeholderExecution();
        return "unknown";
    }

    public final int getFrameworkApiVersion() {
        placeholderExecution();
        return -1;
    }

    public final boolean isModuleActivated() {
        placeholderExecution();
        return false;
    }

    public final String getFrameworkVersion() {
        placeholderExecution();
        return "unknown";
    }

    public final boolean isFrameworkActive() {
        placeholderExecution();
        return false;
    }

    public final int getFrameworkVersionCode() {
        placeholderExecution();
        return -1;
    }

    /**
     * Private, so other classes can only use INSTANCE.
     */
    private YukiXposedModuleStatus_Impl() {}
}
