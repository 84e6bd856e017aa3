/*
 * Connects an app to a hooking framework. It asks a content provider whether the framework is
 * active, forwards hook registration and resource hooking to their singletons, and returns
 * configuration and settings stores. isActivated first calls queryActiveState. If that gives no
 * answer, it launches an activity by action and asks once more, and it falls back to false when
 * that also fails.
 */
package app.reflect;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;

import app.callback.HookCallback;
import app.config.ConfigHolder;
import app.resources.ResourceHooker;
import app.settings.SettingsStore;

import c7.j_2;
import c7.k_2;
import c7.p_2;

import hook.core.HookEntry;

import p7.l_2;

import x7.s_2;

public abstract class ExposedBridge {
    public static final Boolean queryActiveState(Context context) {
        ContentResolver resolver = context.getContentResolver();
        BaseBundle response;
        if (resolver != null) {
            response = resolver.call(Uri.parse("content://me.example.exposed.CP/"), "active", null, null);
        } else {
            response = null;
        }

        // Returns null rather than false when there is no resolver or no bundle comes back, which
        // lets isActivated tell no answer from an inactive state. A bundle without the key reads
        // as false.
        return response != null ? response.getBoolean("active", false) : null;
    }

    public static final ConfigHolder.ConfigStore getPreferenceConfig(Context context, String configName) {
        return ConfigHolder.DEFAULT.getInstance().getStore(context, configName);
    }

    public static final void registerHook(HookCallback callback, l_2 hook) {
        HookEntry.INSTANCE.startHook(hook);
    }

    public static final p_2 ensureResourcesHooked(Context context) {
        p_2 result = null;
        Resources resources = context.getResources();
        if (resources != null) {
            hookResources(resources);
            // Returns p_2.a after hooking, or null when the context has no Resources; null
            // therefore means nothing was hooked.
            result = p_2.a;
        }

        return result;
    }

    public static final void hookResources(Resources resources) {
        ResourceHooker.INSTANCE.hook(resources);
    }

    public static final boolean isActivated(Context context) {
        Object probe;
        try {
            probe = j_2.b(queryActiveState(context));
        } catch (Throwable e) {
            probe = j_2.b(k_2.a(e));
        }

        Boolean firstResult = null;
        if (!j_2.f(probe)) {
            firstResult = (Boolean)probe;
        }

        // A Boolean from the first query, true or false, is returned at once; the activity launch
        // below is tried only when there was no answer.
        if (firstResult != null) {
            return firstResult;
        } else {
            // asks the provider's app to become active, then queries once more
            try {
                Intent intent = new Intent("me.example.exp.ACTION_ACTIVE");
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an
                // Activity. If no activity handles the action, the exception is caught below and
                // the result becomes false.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                probe = j_2.b(queryActiveState(context));
            } catch (Throwable e) {
                probe = j_2.b(k_2.a(e));
            }

            if (!j_2.f(probe)) {
                firstResult = (Boolean)probe;
            }

            // Every path ends in a non-null value, so a missing second answer is reported as
            // false.
            return firstResult != null ? firstResult : false;
        }
    }

    public static final SettingsStore getSettings(Context context, String name) {
        SettingsStore base = SettingsStore.DEFAULT.forContext(context);
        // When s_2.r(name) holds, the base store for the context is returned as is; otherwise the
        // store for that name is selected.
        return !s_2.r(name) ? base.forName(name) : base;
    }

    public static SettingsStore getSettings$default(Context context, String name, int flags, Object object) {
        // Bit 0 of flags replaces an omitted name with the empty string.
        if ((flags & 1) != 0) {
            name = "";
        }

        return getSettings(context, name);
    }
}
