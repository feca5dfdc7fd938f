/*
 * Declares twelve abstract flag operations: six setters, a mask combiner, a lookup and four bulk
 * operations (enable, disable, toggle, reset). No mask or flag field lives here, so subclasses
 * keep that state.
 */
package o.norvilio.util;

abstract class AbstractFlagController {
  public AbstractFlagController() { }
  public abstract void setDirty(boolean dirty);
  public abstract void setVerbose(boolean verbose);
  public abstract int combineMask(int mask, int value);
  public abstract void setMask(int mask);
  public abstract void setNamedFlag(String flag, long expiry);
  public abstract Object lookupFlag(Object container);
  public abstract void enableFlags();
  public abstract void setBlocked(boolean blocked);
  public abstract void toggleFlags();
  public abstract void setHidden(boolean hidden);
  public abstract void resetFlags();
  public abstract void disableFlags();
}
