/*
 * Declares a stateless package-private abstract type; a concrete subclass in norvilio.nansip must
 * implement all thirteen methods, which take ints, text, objects or flags.
 */
package norvilio.nansip;

abstract class ByteCollector {
  /**
   * Nothing runs here, so subclass constructors inherit no setup.
   */
  public ByteCollector() {}

  public abstract void setOrdered(boolean value);

  public abstract Object insertAt(Object value, int key);

  public abstract Object indexAt(Object value, int key);

  public abstract Object collectValue(Object value);

  public abstract String appendText(String value);

  public abstract void setBuffered(boolean value);

  public abstract void setAppending(boolean value);

  public abstract void flushCollector();

  public abstract Object replaceAt(Object value, int key);

  public abstract Object removeAt(Object value, int key);

  public abstract String collectText(String value);

  public abstract String quoteText(String value);

  public abstract int gatherInts(int value, int shift);
}
