/*
 * Gathers text, long, int and Object signatures behind one package-private type. Several pairs
 * have matching signatures (emitEntry, appendEntry and writeEntry; flush and flushOutput). Nothing
 * here ties the members of a pair to each other.
 */
package o.norvilio.support2;

/**
 * Output contract with no default behaviour. Whatever setPretty and setQuoting record is kept only
 * by subclasses.
 *
 * Subclasses must sit in this package and implement all twenty-seven methods.
 */
abstract class Emitter4 {
  /**
   * Empty body that runs only through the implicit super() of a subclass in this package.
   */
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

  public abstract String formatText(String text);

  public abstract Object wrapObject(Object value);

  public abstract long hashLong(long value);

  public abstract void setMode(int mode);

  public abstract void emitEntry(String name, long value);

  public abstract void setLevel(int level);

  public abstract void setEnabled(boolean enabled);

  public abstract long invertLong(long value);

  public abstract void appendEntry(String name, long value);

  public abstract void writeEntry(String name, long value);

  public abstract long foldLong(long value);

  public abstract long mixLong(long value);

  /**
   * Separate from flushOutput. An implementation must provide both, and this class enforces no
   * relation or order between them.
   */
  public abstract void flush();

  public abstract int combineInts(int left, int right);
}
