/*
 * Defines twelve abstract operations for run lifecycle, keyed entries, text padding and int pairs,
 * with no fields. Any required order among finishRun, resumeRun and closeStream, and the ready or
 * running state, belongs to the subclass.
 */
package o.norvilio.codec;

abstract class RunStateBase {
  public RunStateBase() {}

  public abstract void finishRun();
  public abstract void setReady(boolean ready);
  public abstract int countPair(int left, int right);
  public abstract Object fetchValue(Object item, int index);
  public abstract String padText(String text);
  public abstract void resumeRun();
  public abstract void setRunning(boolean running);
  public abstract void logEntry(String key, long stamp);
  public abstract void closeStream();
  public abstract void removeEntry(String key, long stamp);
  public abstract String stripText(String text);
  public abstract int minInt(int left, int right);
}
