/*
 * Serializes objects to JSON through a single lazily created d_2 instance that
 * GsonProvider.INSTANCE builds.
 */
package app.util;

import c7.f_2;
import c7.g_2;
import c7.j_2;
import c7.k_2;
import com.google.gson.d_2;

public abstract class GsonHelperKt {
    public static final f_2 gsonLazy = g_2.a(GsonProvider.INSTANCE);

    public static final d_2 getGson() {
        return (d_2) gsonLazy.getValue();
    }

    public static final String toJson(Object obj) {
        // A null from r becomes "" so callers never receive null.
        String result = getGson().r(obj);
        return result == null ? "" : result;
    }

    public static final String toJsonOrNull(Object obj) {
        Object result;
        try {
            result = j_2.b(toJson(obj));
        } catch (Throwable th) {
            result = j_2.b(k_2.a(th));
        }
        // A Throwable from toJson is caught and wrapped, so the method returns null instead of
        // throwing.
        return j_2.f(result) ? null : (String) result;
    }
}
