/*
 * Declares a package-private abstract base that keeps no counter state of its own. Any running
 * total, step or reset behaviour has to live in the concrete subclass.
 */
package app.common.base;

abstract class AbstractCounterOps {
  public AbstractCounterOps() {}

  public abstract void setCounting(boolean enabled);

  public abstract void countEntry(String key, long value);

  public abstract long countLong(long value);

  public abstract void setStep(int step);

  public abstract void resetCounter();

  public abstract long tallyLong(long value);

  public abstract String labelCount(String input);

  public abstract char countChar(char input);

  public abstract long totalLong(long value);
}
