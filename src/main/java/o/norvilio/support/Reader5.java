/*
 * Declares abstract read operations over text, names, chars, longs and int pairs, plus a depth
 * setter and one flag, and carries no state.
 */
package o.norvilio.support;

abstract class Reader5 {
  public Reader5() {}

  public abstract void setDepth(int depth);

  public abstract char foldChar(char ch);

  public abstract char peekChar(char ch);

  public abstract String readText(String text);

  public abstract long readLong(long amount);

  public abstract int readInts(int a, int b);

  public abstract void setFlagS(boolean flag);

  public abstract String readName(String name);
}
