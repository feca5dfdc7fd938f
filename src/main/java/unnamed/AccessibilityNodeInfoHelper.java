/*
 * Reads a node's minimum interval between content-change events as a java.time.Duration, straight
 * from the platform.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.time.Duration;

public final class AccessibilityNodeInfoHelper {
  public static Duration minDurationBetweenContentChanges(AccessibilityNodeInfo nodeInfo) {
    return nodeInfo.getMinDurationBetweenContentChanges();
  }
}
