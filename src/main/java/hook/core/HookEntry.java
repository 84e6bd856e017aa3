/*
 * Starts hooking through HookApiManager when it reports itself available, and logs an error
 * otherwise. Also logs a welcome line, at most once, that names the API in use and its version.
 * State is shared through static fields: hookPending and welcomeNotShown here, and readiness flags
 * on ApiState. ApiDetector chooses the active API by asking HookApiManager first, then
 * FallbackHook or the context check, and ApiNameResolver turns that choice into the name and
 * version that printWelcome prints.
 */
package hook.core;

import app.reflect.ExposedBridge;
import c7.j_2;
import c7.k_2;
import context.ContextHolder;
import fallback.FallbackHook;
import app.log.XposedLog;
import manager.HookApiManager;
import p7.l_2;
import system.SystemInfo;

public final class HookEntry {
  public static final HookEntry INSTANCE = new HookEntry();
  /**
   * Cleared at the start of startHook whether or not hooking then begins; isPending reports it.
   */
  public static boolean hookPending;
  /**
   * Starts true and is cleared only when printWelcome actually logs, so the welcome line appears
   * at most once while the class stays loaded.
   */
  public static boolean welcomeNotShown = true;

  public final void startHook(l_2 hook) {
    hookPending = false;
    HookApiManager manager = HookApiManager.INSTANCE;
    if (manager.isAvailable()) {
      manager.start(hook);
    } else {
      reportNoHookApi();
    }
  }

  public final boolean isPending() {
    return hookPending;
  }

  public final void reportNoHookApi() {
    XposedLog.error(
        XposedLog.INSTANCE,
        "Could not found any available Hook APIs in current environment! Aborted",
        null,
        true,
        2,
        null
    );
  }

  public final void printWelcome() {
    // While xposedReady is false the flag stays true, so a later call made after
    // setXposedReady(true) can still log.
    if (ApiState.INSTANCE.isXposedReady() && welcomeNotShown) {
      welcomeNotShown = false;
      XposedLog.info(
          XposedLog.INSTANCE,
          new StringBuilder().append("Welcome to YukiHookAPI 1.2.0!")
              .append(" Using ")
              .append(ApiDetector.ApiNameResolver.INSTANCE.getApiName())
              .append(" API ")
              .append(ApiDetector.ApiNameResolver.INSTANCE.getApiVersion())
              .toString(),
          null,
          true,
          2,
          null
      );
    }
  }

  /**
   * The flags live in static fields shared across the process, and only xposedReady has a setter
   * here.
   */
  public static final class ApiState {
    public static final ApiState INSTANCE = new ApiState();
    public static boolean lsposedReady = true;
    public static boolean hookApiReady = false;
    public static boolean taiChiReady = true;
    public static boolean xposedReady = false;
    public static boolean fallbackAllowed = true;

    public final void markChecked() {
    }

    public final void setXposedReady(boolean ready) {
      xposedReady = ready;
    }

    public final boolean isXposedReady() {
      return xposedReady;
    }

    public final boolean isLsposedReady() {
      return lsposedReady;
    }

    public final boolean isTaiChiReady() {
      return taiChiReady;
    }

    public final boolean isFallbackAllowed() {
      return fallbackAllowed;
    }
  }

  public static final class ApiDetector {
    public static final ApiDetector INSTANCE = new ApiDetector();

    public final long getTimestamp() {
      // The build time is wrapped in a result box; a failure yields 0.
      Object buildInfo;
      try {
        buildInfo = j_2.b(BuildInfo.INSTANCE.getBuildTime());
      } catch (Throwable error) {
        buildInfo = j_2.b(k_2.a(error));
      }

      Long value = (j_2.f(buildInfo)) ? null : (Long) buildInfo;
      if (value != null) {
        return value;
      }
      return 0L;
    }

    /**
     * Returns false whenever HookApiManager is available. Otherwise it follows
     * ExposedBridge.isActivated on the held context, and it stays false when no context is set.
     */
    public final boolean isFallbackRequired() {
      boolean required = false;
      if (isTaiChiActive()) {
        required = false;
      } else {
        ContextHolder ctx = ContextHolder.INSTANCE.getContext();
        Boolean state = (ctx != null) ? Boolean.valueOf(ExposedBridge.isActivated(ctx)) : null;
        if (state != null) {
          required = state.booleanValue();
        }
      }
      return required;
    }

    public final boolean isTaiChiActive() {
      return HookApiManager.INSTANCE.isAvailable();
    }

    public final boolean isAnyHookApiActive() {
      return isTaiChiActive() || FallbackHook.INSTANCE.isEnabled();
    }

    public static final class ApiNameResolver {
      public static final ApiNameResolver INSTANCE = new ApiNameResolver();

      public final int getApiVersion() {
        Integer systemApi = SystemInfo.INSTANCE.getIntApi();
        systemApi.intValue();
        // The system int is kept only when HookApiManager is available; otherwise FallbackHook's
        // version is returned.
        if (!ApiDetector.INSTANCE.isTaiChiActive()) {
          systemApi = null;
        }

        return (systemApi != null) ? systemApi.intValue() : FallbackHook.INSTANCE.getVersion();
      }

      public final String getApiName() {
        String sysName = SystemInfo.INSTANCE.getStringApi();
        ApiDetector detector = ApiDetector.INSTANCE;
        if (!detector.isTaiChiActive()) {
          sysName = null;
        }

        // The checks run in this order. If HookApiManager is available and gives a system name,
        // that name wins. Otherwise the result is FallbackHook's name if either API is active, a
        // fixed literal if isFallbackRequired is true, and FallbackHook's name otherwise.
        // isFallbackRequired only runs here when HookApiManager is unavailable, so it reduces to
        // the context check.
        if (sysName == null) {
          if (detector.isAnyHookApiActive())
            sysName = FallbackHook.INSTANCE.getName();
          else if (detector.isFallbackRequired())
            sysName = "TaiChi";
          else
            sysName = FallbackHook.INSTANCE.getName();
        }

        return sysName;
      }
    }
  }
}
