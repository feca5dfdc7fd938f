/*
 * Declares fourteen abstract text, char and record operations alongside mode and accepting
 * settings. The class holds no state, so the filter mode, the accepting flag and anything
 * clearFilter resets live in subclasses.
 */
package o.norvilio.util;

abstract class AbstractStringFilter {
  public AbstractStringFilter() { }
  public abstract String escapeText(String token);
  public abstract String stripText(String token);
  public abstract void setMode(int mode);
  public abstract void putRecord(String operation, long delay);
  public abstract Object selectItem(Object root, int index);
  /**
   * putRecord and appendRecord share the parameters (String, long) and differ by name only.
   */
  public abstract void appendRecord(String operation, long delay);
  public abstract String quoteText(String replacement);
  public abstract void clearFilter();
  public abstract int maxInts(int seed, int value);
  public abstract int minInts(int seed, int value);
  public abstract String copyText(String source);
  public abstract char lowerChar(char ch);
  public abstract char filterChar(char ch);
  public abstract void setAccepting(boolean accepting);
}
