/*
 * Eight abstract methods and no fields; every result and any state come from subclasses.
 */
package o.norvilio.support4;

abstract class Writer2 {
  public Writer2() {
  }

  public abstract int writeDiff(int a, int b);

  public abstract String writeText(String text);

  public abstract void writeInt(int value);

  /**
   * writeDiff, writeIntPair and writeSum each map two ints to one int; any overflow handling is
   * left to subclasses.
   */
  public abstract int writeIntPair(int a, int b);

  public abstract int writeSum(int a, int b);

  public abstract void writeNamedLong(String name, long value);

  public abstract char writeChar(char value);

  public abstract Object writeIndexed(Object value, int index);
}
