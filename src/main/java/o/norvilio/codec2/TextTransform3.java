/*
 * Declares twelve abstract text and char operations and no fields. The depth given to setDepth,
 * and any effect that rewind or close has on later calls, are defined only by a concrete subclass
 * in this package.
 */
package o.norvilio.codec2;

abstract class TextTransform3 {
  public TextTransform3() {
  }

  public abstract String normalize(String text);

  public abstract char upper(char input15);

  public abstract char lower(char input15);

  public abstract long hash(long value);

  public abstract void addEntry(String label, long value);

  public abstract char skip(char input15);

  public abstract void setDepth(int depth);

  public abstract char map(char input15);

  public abstract void rewind();

  public abstract String trim(String text);

  public abstract void close();

  public abstract char filter(char input15);
}
