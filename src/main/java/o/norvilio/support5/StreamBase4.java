/*
 * Declares thirteen abstract operations without fields or bodies. A concrete subclass in this
 * package must implement every one, and nothing here orders calls such as setLevel, setPhase or
 * finishAll.
 */
package o.norvilio.support5;

abstract class StreamBase4 {
  public abstract int mixInt(int amount, int payload);

  public abstract void finishAll();

  /**
   * Create a new stream base instance.
   */
  public StreamBase4() {
  }

  public abstract void setLevel(int level);

  public abstract long gainLong(long offset);

  public abstract int sumInt(int minimum, int amount);

  public abstract void setPhase(int seed);

  public abstract int repeatInt(int input, int maximum);

  /**
   * Has the same signature as putRecord, but the two are separate abstract methods.
   */
  public abstract void addRecord(String query, long size);

  public abstract Object holdValue(Object payload);

  public abstract String encodeName(String text);

  public abstract void setStage(int phase);

  public abstract void putRecord(String query, long size);

  public abstract void setMode(int mode);
}
