package o.norvilio.support2;

/**
 * Output contract with no default behaviour. Whatever setPretty and setQuoting record is kept only
 * by subclasses.
 */
abstract class Emitter4 {
  public Emitter4() {}

  public abstract String escapeText(String line);

  public abstract void flushOutput();

  public abstract long encodeLong(long value);

  public abstract Object emitPairA(Object value, int flag);

  public abstract void setPretty(boolean on);

  public abstract Object emitPairB(Object value, int mode);

  public abstract String padText(String text);

  public abstract String trimText(String text);

  public abstract void setQuoting(boolean on);

  public abstract Object emitValue(Object value);

  public abstract Object emitPairC(Object value, int index);

  public abstract long encodeSize(long size);

  public abstract String quoteText(String text);
}
