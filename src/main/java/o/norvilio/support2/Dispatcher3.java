/*
 * Declares ten public abstract methods with no fields and no call order. addEntry, the setters and
 * reset keep nothing here, and each concrete subclass in this package supplies all of its
 * behaviour.
 */
package o.norvilio.support2;

abstract class Dispatcher3 {
  public Dispatcher3() {}

  public abstract void addEntry(String signature, long handlerId);

  public abstract long mixSeed(long seed);

  public abstract Object chooseValue(Object input, int flag);

  public abstract Object pickValue(Object value, int mode);

  public abstract void setCount(int value);

  public abstract char shiftChar(char input);

  public abstract void setIndex(int value);

  public abstract void reset();

  public abstract void setDepth(int value);

  public abstract void setWidth(int value);
}
