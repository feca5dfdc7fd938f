/*
 * Package-private abstract type with no fields or bodies; the start, stop and reset methods impose
 * no sequence here, leaving any ordering to the subclass.
 */
package o.norvilio.util;

abstract class AbstractEventDispatcher {
  public AbstractEventDispatcher() {
  }

  public abstract char eventChar(char p0);

  public abstract long fireLong(long p0);

  public abstract void dispatchCount(int p0);

  public abstract long eventDelay(long p0);

  public abstract void setListenerCount(int p0);

  public abstract void stopEvents();

  public abstract void resetEvents();

  public abstract void setListening(int p0);

  public abstract int eventMask(int p0, int p1);

  public abstract void startEvents();
}
