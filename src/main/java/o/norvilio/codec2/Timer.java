package o.norvilio.codec2;

/**
 * Contains abstract method declarations only and no fields, so any required pairing of startWatch
 * with stopWatch, or startTimer with stopTimer, is defined by a subclass.
 */
abstract class Timer {
  public Timer() {}

  public abstract void startWatch();

  public abstract void stopWatch();

  public abstract void timedEntry(String key, long val);

  public abstract Object stopTimer(Object obj);

  public abstract Object timedObject(Object obj, int off);

  public abstract void resetTimer();

  public abstract Object startTimer(Object obj);

  public abstract Object timedValue(Object obj);

  public abstract int timedInts(int off, int len);

  public abstract long timedLong(long val);
}
