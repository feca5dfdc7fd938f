package o.norvilio.setp4kyn;

/**
 * Ten abstract methods; apply2, apply6, apply8 and apply9 take no arguments at all.
 */
abstract class BaseHandler21 {
  public abstract Object wrap1(Object table, int col);
  public abstract void apply2();
  public abstract int measure3(int prevScore, int newScore);
  public abstract long scale4(long nowNs);
  public abstract void apply5(boolean grounded);
  public abstract void apply6();
  public abstract String render7(String type);
  public abstract void apply8();
  public abstract void apply9();
  public abstract void apply10(int nuggets);
}
