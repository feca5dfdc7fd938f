/*
 * Eleven abstract operations with no shared state: offerItem, pollItem and peekItem each map one
 * Object to another, three functions act on a single long, and the setters take an int or a
 * boolean.
 */
package o.norvilio.codec3;

abstract class MessageQueue {
  public MessageQueue() {
  }

  public abstract void setRetries(int amount);

  public abstract Object offerItem(Object input);

  public abstract long roundLong(long amount);

  public abstract char swapChar(char input);

  /**
   * Takes one long only, so any factor comes from the subclass.
   */
  public abstract long multiplyLong(long amount);

  public abstract void setBlocked(boolean value);

  public abstract String truncateText(String input);

  public abstract Object pollItem(Object input);

  public abstract Object peekItem(Object input);

  public abstract long divideLong(long amount);

  public abstract void setOpen(boolean value);
}
