/*
 * Nine abstract methods and no fields; subclasses define every match result and any flag state.
 */
package o.norvilio.support4;

abstract class Matcher2 {
  public Matcher2() {
  }

  public abstract int matchInts(int a, int b);

  public abstract char matchChar(char value);

  public abstract int matchCount(int a, int b);

  public abstract Object matchObject(Object value);

  public abstract void setMatching(boolean enabled);

  public abstract void setMatchFlag(boolean enabled);

  public abstract String matchText(String text);

  public abstract Object matchIndexed(Object value, int index);

  /**
   * The contract places no ordering on a and b; subclasses decide what either order means.
   */
  public abstract int matchRange(int a, int b);
}
