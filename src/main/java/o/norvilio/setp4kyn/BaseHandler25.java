package o.norvilio.setp4kyn;

/**
 * Fourteen abstract methods. apply5, apply10, apply11 and apply13 all take (String, long), so a
 * wrong call compiles; several others take no arguments.
 */
abstract class BaseHandler25 {
  public abstract Object wrap1(Object j);
  public abstract void apply2(int delteTogi);
  public abstract String render3(String slot);
  public abstract void apply4(boolean ggMode);
  public abstract void apply5(String slot, long price);
  public abstract void apply6();
  public abstract void apply7();
  public abstract int measure8(int turns, int pool);
  public abstract void apply9();
  public abstract void apply10(String braceletId, long atMs);
  public abstract void apply11(String slot, long price);
  public abstract Object wrap12(Object base, int safeMult);
  public abstract void apply13(String slot, long price);
  public abstract int measure14(int combo, int mult);
}
