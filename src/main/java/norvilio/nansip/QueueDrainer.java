package norvilio.nansip;

/**
 * Package-private and stateless. Each subclass in norvilio.nansip must implement all eleven
 * methods, both int pair methods included.
 */
abstract class QueueDrainer {
  public QueueDrainer() {}

  public abstract long delayLong(long value);

  public abstract void setBatch(int value);

  public abstract long timeoutLong(long value);

  public abstract void setDraining(boolean value);

  public abstract Object dequeueAt(Object value, int key);

  public abstract int sliceInts(int value, int shift);

  public abstract int rotateInts(int value, int shift);

  public abstract Object enqueueAt(Object value, int key);

  public abstract int balanceInts(int value, int shift);

  public abstract void setPollCount(int value);

  public abstract void setBlocking(boolean value);
}
