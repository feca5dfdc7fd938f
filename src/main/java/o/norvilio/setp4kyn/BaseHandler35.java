package o.norvilio.setp4kyn;

/**
 * Ten abstract methods; scale3, scale6 and scale8 all share long(long), so mix-ups compile.
 */
abstract class BaseHandler35 {
  public abstract Object wrap1(Object st);
  public abstract void apply2(int handler);
  public abstract long scale3(long ms);
  public abstract void apply4();
  public abstract void apply5();
  public abstract long scale6(long ms);
  public abstract int measure7(int w, int fixedInterval);
  public abstract long scale8(long periodMs);
  public abstract void apply9();
  public abstract void apply10(boolean slowNet);
}
