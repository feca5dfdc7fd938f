/*
 * Declares fourteen public abstract operations and holds no state. A concrete subclass in this
 * package must supply all of them. Java forbids narrowing their public access in overrides.
 */
package app.common.base;

abstract class CaseMapper {
  /**
   * Empty constructor: a subclass's implicit super() call sets nothing up here.
   */
  public CaseMapper() {}

  public abstract void putNamedLong(String name, long v);
  public abstract void setDirty(boolean dirty);
  public abstract char passChar(char c);
  public abstract void setQuiet(boolean quiet);
  public abstract Object holdObject(Object a);
  public abstract long invertLong(long v);
  public abstract Object duplicateObject(Object a);
  public abstract char lowcaseChar(char c);
  public abstract void setReady(boolean ready);
  public abstract void recordLongKey(String key, long v);
  public abstract int differenceInts(int a, int b);
  public abstract char upcaseChar(char c);
  public abstract char escapeChar(char c);
  public abstract char trimChar(char c);
}
