/*
 * Declares ten abstract methods: a no-argument reset, String, char and long transforms, an int
 * setter, and Object lookups taking an index.
 */
package o.norvilio.support5;

abstract class AbstractOpsB {
  public AbstractOpsB() {}
  public abstract void resetCounter();
  public abstract String wrapText(String s);
  public abstract Object pickElement(Object arr, int i);
  public abstract long shiftLong(long v);
  public abstract Object copyValue(Object v);
  public abstract char toggleCase(char c);
  public abstract void setLimit(int v);
  public abstract long halveLong(long v);
  public abstract void advanceIndex(int i);
  public abstract Object indexValue(Object arr, int i);
}
