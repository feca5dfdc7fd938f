package o.norvilio.setp4kyn;

/**
 * apply3, apply4 and apply5 take no arguments. Nine abstract methods and no state.
 */
abstract class BaseHandler18 {
  public abstract void apply1(int tickMs);
  public abstract String render2(String text);
  public abstract void apply3();
  public abstract void apply4();
  public abstract void apply5();
  public abstract Object wrap6(Object payload);
  public abstract void apply7(boolean active);
  public abstract void apply8(boolean holdToggle);
  public abstract Object wrap9(Object block, int nowMs);
}
