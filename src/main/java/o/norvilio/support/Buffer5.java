/*
 * Defines a package-private abstract contract with no fields and no method bodies, so every
 * behavior, from label writes keyed by a long to character escaping and indexed value storage,
 * comes from a subclass in this package.
 */
package o.norvilio.support;

abstract class Buffer5 {
  public Buffer5() {}

  public abstract void writeLabel(String label, long key);

  public abstract void commitLabel(String label, long key);

  public abstract void setFlagH(boolean flag);

  public abstract void mergeLabel(String label, long key);

  public abstract char escapeChar(char ch);

  public abstract void setCapacity(int capacity);

  public abstract void setOffset(int offset);

  public abstract void setFlagI(boolean flag);

  public abstract void queueLabel(String label, long key);

  public abstract String padText(String text);

  public abstract Object storeValue(Object value, int index);

  public abstract void setFlagJ(boolean flag);
}
