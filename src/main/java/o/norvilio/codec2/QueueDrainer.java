/*
 * Declares eleven abstract draining operations and no fields. Any capacity from setCapacity or
 * drainTo, the draining flag, and the order between drainAll and stopDrain are defined only by a
 * concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class QueueDrainer {
  public QueueDrainer() {
  }

  public abstract void drainEntry(String label, long value);

  public abstract Object drainObject(Object input17);

  public abstract void drainRecord(String label, long value);

  public abstract void drainTo(int capacity);

  public abstract Object drainAt(Object input17, int index);

  public abstract int drainCount(int left, int right);

  public abstract String drainName(String text);

  public abstract void drainAll();

  public abstract void stopDrain();

  public abstract void setDraining(boolean draining);

  public abstract void setCapacity(int capacity);
}
