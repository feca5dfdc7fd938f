/*
 * Declares nine abstract operations and no fields, so a concrete subclass in this package must
 * supply every body and decides results, null handling and any call order.
 */
package o.norvilio.codec3;

abstract class BufferReader2 {
  /**
   * Runs only as part of a subclass constructor, because an abstract class cannot be instantiated
   * directly.
   */
  public BufferReader2() {
  }

  public abstract Object appendItem(Object input, int amount);

  public abstract int subtractInts(int left, int right);

  public abstract void setSize(int amount);

  public abstract char classifyChar(char input);

  public abstract Object pullItem(Object input, int amount);

  public abstract char rotateChar(char input);

  public abstract void setBatchSize(int amount);

  public abstract void emitDuration(String label, long amount);

  public abstract void flushDuration(String label, long amount);
}
