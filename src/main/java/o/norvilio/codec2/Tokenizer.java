package o.norvilio.codec2;

/**
 * Declares only abstract methods and keeps no position itself, so how advance, setOffset and
 * setLimit interact is decided by each subclass.
 */
abstract class Tokenizer {
  public Tokenizer() {}

  public abstract void advance(int n);

  public abstract void setOffset(int offset);

  public abstract void emitLong(String key, long val);

  public abstract void setLimit(int limit);

  public abstract char mapSymbol(char c);

  public abstract void nextToken();

  public abstract void emitEntry(String key, long val);

  public abstract void writeEntry(String key, long val);

  public abstract String readText(String str);
}
