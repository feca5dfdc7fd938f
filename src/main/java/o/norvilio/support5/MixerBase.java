/*
 * Declares fourteen abstract operations with no fields or bodies, so each concrete same-package
 * subclass must implement every one of them.
 */
package o.norvilio.support5;

abstract class MixerBase {
  public MixerBase() {}
  public abstract Object blend(Object value);
  public abstract Object split(Object value);
  public abstract String label(String text);
  public abstract int mix(int first, int second);
  /**
   * shiftChar and rotateChar both take and return a char, so any result must map back into the
   * 16-bit char range.
   */
  public abstract char shiftChar(char c);
  public abstract void flush();
  public abstract void setLevel(int n);
  public abstract char rotateChar(char c);
  public abstract long scale(long value);
  public abstract void setOffset(int n);
  public abstract void clear();
  public abstract Object pick(Object value, int n);
  public abstract void record(String text, long number);
  public abstract int fold(int first, int second);
}
