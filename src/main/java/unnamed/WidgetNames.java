package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Names of the unified widget views.
 */
final public class WidgetNames {
  /**
   * Compile-time constants: callers inline these strings, so changing one needs callers
   * recompiled.
   */
  @NotNull
  final public static String UNIFIED_WIDGET = "unifiedWidget";
  @NotNull
  final public static String AMPS_UNIFIED_VIEW = "AMPSUnifiedView";
}
