/*
 * Eleven abstract methods without fields; setTokenIndex, setTokenStart, setTokenLimit and
 * setSkipBlank only declare setters, so any position or limit they set, and how nextText,
 * tokenText and peekText use it, lives in a package subclass.
 */
package o.norvilio.util;

abstract class Tokenizer {

  public Tokenizer() {
  }

  public abstract Object nextValue(Object value);

  public abstract int tokenPair(int a, int b);

  public abstract void setTokenIndex(int index);

  public abstract String nextText(String value);

  public abstract void setSkipBlank(boolean skipBlank);

  public abstract void tokenEntry(String name, long value);

  public abstract String tokenText(String value);

  public abstract void setTokenStart(int start);

  public abstract char readChar(char ch);

  public abstract void setTokenLimit(int limit);

  public abstract String peekText(String value);
}
