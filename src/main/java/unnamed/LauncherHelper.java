/*
 * Static entry point that only calls Launcher.start().
 */
package unnamed;

public final class LauncherHelper {

  public static void launch() {
    Launcher.start();
  }
}
