/*
 * Declares fourteen abstract operations on longs, Objects, Strings and a char, with setReady and
 * setDone as boolean setters; it keeps no flags itself, so reading them back requires subclass
 * fields.
 */
package o.norvilio.codec2;

abstract class ProcessorBase {
  public ProcessorBase() {}

  public abstract long shiftLong(long x);
  public abstract void saveNamedLong(String key, long value);
  public abstract void setReady(boolean ready);
  public abstract void setDone(boolean done);
  public abstract long absLong(long n);
  public abstract Object selectHolder(Object obj, int a);
  public abstract long negateLong(long x);
  public abstract Object prepareHolder(Object T);
  public abstract Object pickHolder(Object obj, int i);
  public abstract int selectInt(int a, int b);
  public abstract Object releaseObject(Object T);
  public abstract String trimHolderText(String s);
  public abstract void loadNamedLong(String key, long value);
  public abstract char convertCharCase(char ch);
}
