/*
 * Lists abstract operations over longs, strings and objects, with no stored state and no code of
 * its own.
 */
package o.norvilio.codec2;

abstract class Builder2 {
  /**
   * The empty constructor means subclasses inherit no setup, so any field they rely on must be
   * initialized in their own constructors.
   */
  public Builder2() {}

  public abstract long buildLong(long val);

  public abstract Object buildObject(Object obj, int off);

  public abstract void clearBuilder();

  public abstract Object buildValue(Object obj);

  public abstract String buildText(String str);

  public abstract Object unbuildValue(Object obj);

  public abstract long buildWide(long val);

  public abstract void setBuilderSize(int size);

  public abstract Object buildAt(Object obj, int off);

  public abstract long buildCount(long val);

  public abstract void finishBuilder();

  public abstract String buildName(String str);

  public abstract void setBuilderLocked(boolean locked);
}
