/*
 * Eight abstract methods and no fields; subclasses define all results and any state.
 */
package o.norvilio.support4;

/**
 * A single-type import of java.util.Scanner in a file of this package would shadow this type.
 */
abstract class Scanner {
  public Scanner() {
  }

  public abstract long scanLong(long value);

  public abstract void finishScan();

  public abstract int compareInts(int a, int b);

  public abstract void rewindScan();

  public abstract char scanChar(char value);

  public abstract void skipToken(int count);

  public abstract char consumeChar(char value);

  public abstract char peekChar(char value);
}
