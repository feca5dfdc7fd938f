/*
 * Declares abstract methods over text labels, int pairs, indexed Objects, a byte step and a named
 * long, plus one method with no arguments. The class has no fields, no method bodies and no
 * required call order.
 */
package o.norvilio.operations;

abstract class BufferReader {
  public abstract String readText(String label); public abstract int readIntPair(int left, int right);
  public abstract int readIntRange(int left, int right); public abstract String readLine(String label);
  public abstract Object lookupIndexed3(Object x, int i); public abstract Object peekIndexed(Object x, int i);
  public abstract Object fetchIndexed(Object x, int i); public abstract int readIntSpan(int left, int right);
  public abstract void skipBytes(int step); public abstract Object readItem(Object x); public abstract int readIntStep(int left, int right);
  public abstract void readNamedLong(String text, long value); public abstract void closeReader();
  
  /**
   * Public, but the class is package-private and abstract, so only subclasses in this package can
   * run it.
   */
  public BufferReader() {}
}
