/*
 * Eleven abstract methods with no fields or bodies; begin and commit appear as bare signatures, so
 * whether they must bracket appendEntry or other calls is decided only by a package subclass.
 */
package o.norvilio.util;

abstract class Splitter {

  public Splitter() {
  }

  public abstract Object cloneValue(Object value);

  public abstract Object splitValue(Object value);

  public abstract int pickInt(int a, int b);

  public abstract long splitLong(long value);

  public abstract void commit();

  public abstract void appendEntry(String name, long value);

  public abstract long scaleLong(long value);

  public abstract Object sliceAt(Object value, int index);

  public abstract char trimChar(char ch);

  public abstract Object copyValue(Object value);

  public abstract void begin();
}
