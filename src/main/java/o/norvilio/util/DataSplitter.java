/*
 * Declares abstract splitting operations on objects, strings, chars and longs plus an index
 * setter; it has no fields, so a subclass must hold any split index it uses.
 */
package o.norvilio.util;

abstract class DataSplitter {
  public DataSplitter() {}

  public abstract Object splitObject(Object items, int index);
  public abstract String splitText(String value);
  public abstract void setSplitIndex(int index);
  public abstract char splitCharAlt(char value);
  public abstract long splitLong(long value);
  public abstract String splitRaw(String value);
  public abstract Object splitFetch(Object items, int index);
  public abstract char splitChar(char value);
}
