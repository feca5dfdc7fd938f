package o.norvilio.setp4kyn;

/**
 * Ten abstract methods and no state. pick2, pick3 and pick8 all map char to char.
 */
abstract class BaseHandler22 {
  public abstract void apply1(boolean delay);
  public abstract char pick2(char track);
  public abstract char pick3(char slot);
  public abstract void apply4(int amount);
  public abstract Object wrap5(Object side, int other);
  public abstract int measure6(int gold, int streak);
  public abstract Object wrap7(Object ctx);
  public abstract char pick8(char target);
  public abstract String render9(String question);
  public abstract Object wrap10(Object arr, int count);
}
