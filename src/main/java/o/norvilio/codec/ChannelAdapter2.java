/*
 * Abstract channel contract with flag setters and typed read, write and transfer methods; none has
 * a body, so call order and the effect of each flag are set by a subclass.
 */
package o.norvilio.codec;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class ChannelAdapter2 {
  public ChannelAdapter2() {
  }

  public abstract void setReadable(boolean bool);

  public abstract void setWritable(boolean bool);

  public abstract long readLong(long number);

  public abstract void setBlocking(boolean bool);

  public abstract char readCharChannel(char c);

  public abstract int readInt(int first, int second);

  public abstract long writeLong(long number);

  public abstract java.lang.String readText(java.lang.String text);

  public abstract long transferLong(long number);

  public abstract java.lang.Object readObject(java.lang.Object value);

  public abstract java.lang.Object writeObject(java.lang.Object value);

  public abstract void setOpen(boolean bool);
}
