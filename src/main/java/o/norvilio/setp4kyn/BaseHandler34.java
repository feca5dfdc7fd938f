package o.norvilio.setp4kyn;

/**
 * Thirteen abstract methods. apply1 and apply9 share (String, long), pick2 and pick7 share
 * char(char), and apply3 and apply13 take no arguments.
 */
abstract class BaseHandler34 {
  public abstract void apply1(String msg, long durMs);
  public abstract char pick2(char slot);
  public abstract void apply3();
  public abstract int measure4(int height, int padY);
  public abstract void apply5(int width);
  public abstract void apply6(boolean autoFire);
  public abstract char pick7(char slot);
  public abstract int measure8(int left, int right);
  public abstract void apply9(String reason, long atMs);
  public abstract void apply10(int amount);
  public abstract Object wrap11(Object slot);
  public abstract String render12(String name);
  public abstract void apply13();
}
