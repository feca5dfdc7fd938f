/*
 * Abstract controller of flags, level and mask with no fields or bodies; what startController
 * does, and whether setters must be called before it, depends on the subclass.
 */
package o.norvilio.codec;

abstract class FlagController2 {
  public FlagController2() {
  }

  public abstract void setDebug(boolean bool);

  public abstract void setRunning(boolean bool);

  public abstract void emitFlag(java.lang.String text, long number);

  public abstract long limitLong(long number);

  public abstract void setLevel(int number);

  public abstract void setReady(boolean bool);

  public abstract void startController();

  public abstract int orInts(int first, int second);

  public abstract void setMask(int number);
}
