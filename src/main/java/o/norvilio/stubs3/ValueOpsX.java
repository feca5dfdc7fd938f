/*
 * Declares an abstract contract with no fields or bodies; a subclass in this package supplies each
 * cursor, slot and value operation.
 */
package o.norvilio.stubs3;

abstract class ValueOpsX {

  public ValueOpsX() {}

  public abstract Object selectValueWithIndex(Object obj, int idx);

  public abstract long maxLong(long value);

  /**
   * rewindCursor and clearSlots take no arguments, and no call order relative to setCursor or
   * setSlots is enforced here.
   */
  public abstract void rewindCursor();

  public abstract void setCursor(int value);

  public abstract void setSlots(int value);

  public abstract Object borrowValue(Object obj);

  public abstract void setCapacityHint(int value);

  public abstract void clearSlots();

  public abstract void setRandomFlag(boolean random);

  public abstract String capitalizeText(String raw);

  public abstract String foldText(String raw);
}
