/*
 * Supplies a new, unconfigured builder for accessibility collection item info on each call.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemBuilders {
  public static AccessibilityNodeInfo.CollectionItemInfo.Builder newBuilder() {
    return new AccessibilityNodeInfo.CollectionItemInfo.Builder();
  }
}
