/*
 * Declares abstract source operations: three named-long methods, int pushing and emitting, a flag
 * setter, a reset hook, and int, long and object transforms; this class has no fields, so
 * subclasses define whatever reset clears.
 */
package o.norvilio.util;

abstract class ValueSourceBase {

  public ValueSourceBase() {
  }

  public abstract int mergeInts(int a, int b);

  public abstract int foldInts(int a, int b);

  public abstract void reset();

  public abstract void storeNamedLong(String name, long value);

  public abstract void recordNamedLong(String name, long value);

  public abstract void setFlag(boolean value);

  public abstract void pushInt(int value);

  public abstract long readLong(long value);

  public abstract void emitInt(int value);

  public abstract Object selectObject(Object source, int index);

  public abstract void appendNamedLong(String name, long value);

  public abstract Object wrapObject(Object value);
}
