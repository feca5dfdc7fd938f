/*
 * Declares a package-private abstract type with eleven abstract methods and no fields, so every
 * concrete subclass within this package must implement each of them, including the two void
 * methods.
 */
package o.norvilio.support2;

abstract class Reader8 {
  public Reader8() {}

  public abstract String readLine(String text);

  public abstract Object getItem(Object value, int index);

  public abstract int bitAndInt(int left, int right);

  public abstract Object unwrapO(Object value);

  public abstract String readToken(String text);

  public abstract void writeLong(String key, long value);

  public abstract Object unwrapP(Object value);

  public abstract int bitOrInt(int left, int right);

  public abstract void setReady(boolean ready);

  public abstract long widenLong(long value);

  public abstract char readChar(char c);
}
