/*
 * Nine abstract methods with no fields or bodies; nothing here enforces open before close or any
 * other order, which is left to a package subclass.
 */
package o.norvilio.util;

abstract class Packer {

  public Packer() {
  }

  public abstract void close();

  public abstract void setPacked(boolean packed);

  public abstract int packPair(int a, int b);

  public abstract Object packAt(Object value, int index);

  public abstract Object unpackAt(Object value, int index);

  public abstract void open();

  public abstract long packLong(long value);

  public abstract long unpackLong(long value);

  public abstract Object packValue(Object value);
}
