package o.norvilio.setp4kyn;

/**
 * apply3, apply5, apply6 and apply7 take no arguments and differ only by name. Ten methods.
 */
abstract class BaseHandler13 {
  public abstract Object wrap1(Object leg);
  public abstract int measure2(int idx, int offsetM);
  public abstract void apply3();
  public abstract Object wrap4(Object anchor);
  public abstract void apply5();
  public abstract void apply6();
  public abstract void apply7();
  public abstract void apply8(int accuracy);
  public abstract int measure9(int prevAccuracy, int newAccuracy);
  public abstract Object wrap10(Object driver, int active);
}
