package o.norvilio.setp4kyn;

/**
 * Only this package can subclass it. apply2, apply5 and apply9 each take a single boolean.
 */
abstract class BaseHandler10 {
  public abstract long scale1(long trophy);
  public abstract void apply2(boolean sticky);
  public abstract void apply3(int elapsed);
  public abstract void apply4();
  public abstract void apply5(boolean unlocked);
  public abstract Object wrap6(Object moment, int player);
  public abstract void apply7(String m, long durMs);
  public abstract void apply8();
  public abstract void apply9(boolean x4);
  public abstract int measure10(int prevTotal, int newTotal);
}
