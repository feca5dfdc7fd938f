/*
 * Declares abstract operations on indexed and plain objects, longs, int pairs and string and long
 * pairs, plus two calls that take no arguments. Nothing is implemented or stored here, so
 * subclasses define all behavior and any call order.
 */
package o.norvilio.stubs4;

abstract class ChainCodec {
  /**
   * The empty constructor leaves nothing to initialize.
   */
  public ChainCodec() {}

  public abstract Object chainObjectA(Object value, int index);

  /**
   * Takes and returns nothing, so its only effect can be on state held by an implementation.
   */
  public abstract void finishChain();

  public abstract Object chainObjectB(Object value, int index);

  public abstract long chainLong(long value);

  public abstract int chainInts(int left, int right);

  public abstract void restartChain();

  public abstract Object chainObjectD(Object value);

  public abstract void chainTextLong(String value, long code);

  public abstract void chainTextLongB(String value, long code);

  public abstract long chainLongB(long value);

  public abstract Object chainObjectC(Object value, int index);
}
