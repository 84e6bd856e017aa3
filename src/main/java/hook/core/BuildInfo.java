/*
 * Exposes one hard-coded long through a singleton's getter; nothing computes or changes it.
 */
package hook.core;

public final class BuildInfo {
  public static final BuildInfo INSTANCE = new BuildInfo();

  public final long getBuildTime() {
    return 1699013535012L;
  }
}
