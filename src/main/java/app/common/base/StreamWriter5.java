/*
 * Declares write operations for flags, chars, ints, objects and long values keyed by a string;
 * nothing here buffers or outputs anything, so where writes go is up to the subclass.
 */
package app.common.base;

abstract class StreamWriter5 {
  public StreamWriter5() {
  }

  public abstract void writeFlagA(boolean flag);

  /**
   * writeNamedLong, writeNamedValue and writeKeyedLong all take a String and a long, and nothing
   * shown separates them.
   */
  public abstract void writeNamedLong(String name, long number);

  public abstract char writeCharA(char chr);

  public abstract void writeFlagB(boolean flag);

  public abstract char writeCharB(char chr);

  public abstract void writeNamedValue(String name, long number);

  public abstract void writeKeyedLong(String key, long number);

  public abstract char writeCharC(char chr);

  public abstract void writeFlagC(boolean flag);

  public abstract Object writeObject(Object obj);

  public abstract char writeCharD(char chr);

  public abstract Object writeValue(Object val);

  public abstract void writeInt(int count);

  public abstract Object writeIndexed(Object obj, int index);
}
