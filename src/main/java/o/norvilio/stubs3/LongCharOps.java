/*
 * Abstract signatures only; the several String-plus-long methods share one shape but no code, so
 * each implementation decides independently how its text and number are used.
 */
package o.norvilio.stubs3;

abstract class LongCharOps {

  public LongCharOps() {}

  public abstract char normalizeChar(char source_local);
  /**
   * Declares no exception, so a subclass cannot throw a checked exception from here.
   */
  public abstract void closeStream();
  public abstract char mirrorChar(char created_at);
  public abstract void setMode(int manager_local);
  public abstract void storeTimedText(String key, long phone);
  public abstract long negateLong(long tag);
  public abstract char rotateChar(char name);
  public abstract void sendTimedText(String state, long item);
  public abstract void rewindStream();
  public abstract void recordTimedText(String template, long cursor);
  public abstract void putTimedText(String key, long story);
  public abstract void setStep(int charge);
  public abstract long doubleLong(long level);
  public abstract char shiftChar(char source);
}
