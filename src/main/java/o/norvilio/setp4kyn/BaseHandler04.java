package o.norvilio.setp4kyn;

/**
 * Declares only fourteen abstract methods; a concrete subclass must implement every one, and only
 * this package can extend it.
 */
abstract class BaseHandler04 {
  public abstract Object wrap1(Object t);
  public abstract Object wrap2(Object j, int n);
  public abstract Object wrap3(Object j);
  public abstract Object wrap4(Object j, int key);
  public abstract void apply5(String msg, long durMs);
  public abstract void apply6(boolean sticky);
  public abstract void apply7();
  public abstract Object wrap8(Object cj, int el);
  public abstract Object wrap9(Object j, int key);
  public abstract long scale10(long dur);
  public abstract String render11(String loc);
  public abstract int measure12(int percent, int max);
  public abstract void apply13(int other);
  public abstract void apply14(String desc, long amount);
}
