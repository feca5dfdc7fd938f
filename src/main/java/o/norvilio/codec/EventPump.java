/*
 * Declares nine public abstract methods and no fields, with only a no-argument constructor. Values
 * passed to setPumping or setDaemon must be stored by a subclass if they are kept at all.
 */
package o.norvilio.codec;

abstract class EventPump {
  public EventPump() {}

  public abstract long doubleLong(long s);

  public abstract int xorInts(int a, int b);

  public abstract void emitNamedLong(String label, long v);

  public abstract void postNamedLong(String label, long v);

  public abstract void setPumping(boolean s);

  public abstract void stopPump();

  public abstract void setDaemon(boolean s);

  public abstract int shiftInts(int a, int b);

  public abstract char upperChar(char s);
}
