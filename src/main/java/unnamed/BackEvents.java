package unnamed;

import android.window.BackEvent;

/**
 * Creates {@link BackEvent} objects from the given values.
 */
public final class BackEvents {

  /**
   * Values pass straight to the BackEvent constructor without any checks or conversion;
   * frameTimeMillis is dropped, as the API 35 constructor takes no frame time.
   */
  public static BackEvent create(float touchX, float touchY, float progress, int swipeEdge,
      long frameTimeMillis) {
    return new BackEvent(touchX, touchY, progress, swipeEdge);
  }

}
