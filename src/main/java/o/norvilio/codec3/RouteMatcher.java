/*
 * Fourteen abstract operations with no shared state: four combine two ints, three set an int, one
 * sets a boolean, two record a labeled long and the rest handle paths, items and a long shift.
 */
package o.norvilio.codec3;

abstract class RouteMatcher {
  public RouteMatcher() {
  }

  public abstract int bitwiseAnd(int left, int right);

  /**
   * No-argument hook; this class does not order it against the route setters.
   */
  public abstract void finishRoute();

  public abstract void setRouteIndex(int amount);

  public abstract String matchPath(String input);

  public abstract void setRouteLimit(int amount);

  public abstract void setRouteDepth(int amount);

  public abstract int bitwiseOr(int left, int right);

  public abstract void setRouteStrict(boolean value);

  public abstract void dispatchDuration(String label, long amount);

  public abstract Object resolveItem(Object input, int amount);

  public abstract int bitwiseXor(int left, int right);

  /**
   * Takes two ints, so both the rotated value and the distance come from the caller.
   */
  public abstract int rotateInts(int left, int right);

  public abstract void notifyDuration(String label, long amount);

  /**
   * Takes only a long, so the shift distance is not a parameter here.
   */
  public abstract long shiftRightLong(long amount);
}
