package unnamed;

import android.app.PendingIntent;
import android.os.Build;

/**
 * Constants for PendingIntent flags that wrap around what is available based on SDK version.
 * Currently only includes mutability flags.
 */
public final class PendingIntentFlags {
  /**
   * FLAG_MUTABLE exists only from API 31. Zero leaves OR-ed flags unchanged.
   */
  public static final int MUTABLE_FLAG =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
}
