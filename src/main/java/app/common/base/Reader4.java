/*
 * Declares read operations for objects, text, chars and longs, with a count, two flags and a
 * reset; it has no fields, so what each read returns and how the setters change it depend on the
 * subclass.
 */
package app.common.base;

abstract class Reader4 {
  /**
   * Performs no setup; a subclass reaches it only through super().
   */
  public Reader4() {
  }

  public abstract Object readObject(Object obj);

  public abstract String readText(String str);

  public abstract void resetReader();

  public abstract void setReadCount(int count);

  public abstract char readCharA(char chr);

  public abstract void setReadFlagA(boolean flag);

  public abstract long readLongA(long value);

  public abstract void setReadFlagB(boolean flag);

  public abstract long readLongB(long value);

  public abstract void readNamedLong(String name, long value);

  public abstract String readTextB(String str);

  public abstract char readCharB(char chr);
}
