package o.norvilio.util;

/**
 * Within o.norvilio.util, the simple name Scanner refers to this class unless a file imports
 * java.util.Scanner explicitly.
 */
abstract class Scanner {

  public Scanner() {
  }

  public abstract void advance();

  public abstract void endScan();

  public abstract void setDepth(int depth);

  public abstract long scanLong(long value);

  public abstract char peekChar(char ch);

  public abstract char skipChar(char ch);

  public abstract int scanPair(int a, int b);

  public abstract void setScanning(boolean scanning);

  public abstract char scanChar(char ch);

  public abstract void setStrict(boolean strict);

  public abstract void resetScan();

  public abstract Object scanValue(Object value);

  public abstract void scanEntry(String name, long value);
}
