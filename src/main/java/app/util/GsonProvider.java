/*
 * Supplies the lazy initializer in GsonHelperKt by building a d_2 from an e_2 builder chain, and
 * throws IllegalStateException when the build yields null.
 */
package app.util;

import com.google.gson.d_2;
import com.google.gson.e_2;
import kotlin.jvm.functions.Function0;
import q7.l_2;

public final class GsonProvider extends l_2 implements Function0 {
    public static final GsonProvider INSTANCE = new GsonProvider();

    public GsonProvider() {
        super(0);
    }

    @Override
    public final d_2 invoke() {
        d_2 gson = new e_2().c().b();
        if (gson == null) {
            throw new IllegalStateException("Gson create failed");
        }
        return gson;
    }
}
