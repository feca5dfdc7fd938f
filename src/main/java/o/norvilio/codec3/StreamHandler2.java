/*
 * Eight abstract operations with no fields: three boolean setters, an int setter, a long offset,
 * an item taker, a text quoter and a labeled long record.
 */
package o.norvilio.codec3;

abstract class StreamHandler2 {
  /**
   * Runs only from a subclass constructor.
   */
  public StreamHandler2() {
  }

  public abstract void setLevel(int amount);

  public abstract void setVisible(boolean value);

  public abstract long addOffset(long amount);

  public abstract Object takeItem(Object input, int amount);

  public abstract void setLocked(boolean value);

  public abstract void setReadOnly(boolean value);

  public abstract String quoteText(String input);

  public abstract void saveDuration(String label, long amount);
}
