package o.norvilio.util;

/**
 * Token reading declared abstract: line, token and char reads, cursor advance, index arithmetic
 * and flags for end of input and blank skipping. With no fields, the reader position and what
 * resetReader restores are kept by the subclass.
 */
abstract class BaseTokenReader {
  /**
   * Runs only through subclass construction.
   */
  public BaseTokenReader() {
  }

  public abstract int offsetIndex(int first, int second);
  public abstract String readLine(String text);
  public abstract long advanceCursor(long amount);
  public abstract char readChar(char symbol);
  public abstract void setEof(boolean eof);
  public abstract String readToken(String text);
  public abstract int maxIndex(int first, int second);
  public abstract int minIndex(int first, int second);
  public abstract void resetReader();
  public abstract int rangeIndex(int first, int second);
  public abstract void setSkipBlank(boolean skipBlank);
  public abstract Object peekToken(Object item, int index);
  public abstract Object consumeToken(Object item);
}
