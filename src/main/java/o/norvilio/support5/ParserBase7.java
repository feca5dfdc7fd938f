/*
 * Declares eight abstract operations with no bodies or fields. A concrete subclass in this package
 * supplies every one, including three (String, long) methods with the same signature that must
 * each be implemented.
 */
package o.norvilio.support5;

abstract class ParserBase7 {
  public abstract void addStamp(String text, long end);

  public abstract char readSymbol(char symbol);

  public abstract void store(String query, long value);

  public abstract long skipOffset(long position);

  public abstract void putStamp(String query, long end);

  public abstract void record(String text, long end);

  public abstract long nextOffset(long offset);

  public abstract long readOffset(long value);

  /**
   * Create a new parser base instance.
   */
  public ParserBase7() {
  }
}
