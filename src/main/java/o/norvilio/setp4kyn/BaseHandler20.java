package o.norvilio.setp4kyn;

/**
 * apply1 and apply4 both take one int, and apply2 and apply3 take no arguments.
 */
abstract class BaseHandler20 {
  public abstract void apply1(int slot);
  public abstract void apply2();
  public abstract void apply3();
  public abstract void apply4(int slot);
  public abstract String render5(String why);
  public abstract char pick6(char word);
  public abstract long scale7(long base);
  public abstract void apply8(String text, long amount);
  public abstract long scale9(long streak);
  public abstract String render10(String rank);
}
