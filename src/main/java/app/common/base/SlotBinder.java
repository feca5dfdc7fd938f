/*
 * Declares slot binding operations: binding, registering and releasing named longs, resolving
 * text, mapping chars and fetching indexed objects; the class holds nothing, so a subclass keeps
 * any bindings.
 */
package app.common.base;

abstract class SlotBinder {
  public SlotBinder() {
  }

  public abstract void setSlot(int value);

  public abstract void bindNamedLong(String name, long value);

  public abstract String resolveTextA(String str);

  public abstract void releaseNamedLong(String name, long value);

  public abstract void registerNamedLong(String name, long value);

  public abstract String resolveTextB(String txt);

  public abstract char mapCharA(char chr);

  public abstract Object fetchIndexed(Object obj, int index);
}
