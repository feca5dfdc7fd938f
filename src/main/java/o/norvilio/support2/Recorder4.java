/*
 * Declares a package-private abstract type with fourteen abstract methods and no fields; half of
 * them return void, so whatever they record or change must be held by a concrete subclass in this
 * package.
 */
package o.norvilio.support2;

abstract class Recorder4 {
  public Recorder4() {}

  public abstract void storeText(String text, long value);

  public abstract long accumulateLong(long value);

  public abstract void setMode(int mode);

  public abstract void setIndex(int index);

  public abstract int sumInts(int left, int right);

  public abstract Object resolve(Object value, int index);

  public abstract void appendValue(String key, long value);

  public abstract int differenceInts(int left, int right);

  public abstract char toUpperChar(char c);

  public abstract Object unwrapL(Object value);

  public abstract void setRunning(boolean running);

  public abstract String cleanText(String text);

  public abstract void start();

  public abstract void recordValue(String key, long value);
}
