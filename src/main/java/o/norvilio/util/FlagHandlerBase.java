/*
 * Declares abstract flag-handling operations with separate setters for a limit, level, mode and
 * flag value, two named-long writers and object lookups by source and index; no state or call
 * sequence is fixed here, so subclasses decide both.
 */
package o.norvilio.util;

abstract class FlagHandlerBase {

  public FlagHandlerBase() {
  }

  public abstract int gcdInts(int a, int b);

  public abstract void putFlagLong(String name, long value);

  public abstract void setLimit(int value);

  public abstract void setLevel(int value);

  public abstract void setFlagValue(boolean value);

  public abstract Object lookupObject(Object source, int index);

  public abstract long truncateLong(long value);

  public abstract Object fetchFlagObject(Object source, int index);

  public abstract void pushCount(int value);

  public abstract void setMode(int value);

  public abstract void setFlagLong(String name, long value);

  public abstract char shiftChar(char value);

  public abstract Object holdObject(Object value);

  public abstract char foldChar(char value);
}
