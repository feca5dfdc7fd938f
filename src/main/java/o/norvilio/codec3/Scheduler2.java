/*
 * Declares abstract methods over int, String, char, long and Object values, with setSlot,
 * setPriority, setRunning and the argument-free cancelJobs; no state is held here, so all of it
 * belongs to subclasses.
 */
package o.norvilio.codec3;

abstract class Scheduler2 {
  public Scheduler2() {}

  public abstract void setSlot(int seed);

  public abstract void setPriority(int seed);

  public abstract void cancelJobs();

  public abstract String scheduleText(String seed);

  public abstract Object pollValue(Object seed);

  public abstract void setRunning(boolean seed);

  public abstract char takeChar(char seed);

  public abstract Object queueItem(Object seed, int level);

  public abstract long timeoutAmount(long seed);

  public abstract long delayAmount(long seed);
}
