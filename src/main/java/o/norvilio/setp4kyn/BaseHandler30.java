package o.norvilio.setp4kyn;

/**
 * Twelve abstract methods and no state. render4, render6 and render7 share String(String), and
 * apply8, apply9 and apply11 each take one int.
 */
abstract class BaseHandler30 {
  public abstract int measure1(int armor, int damage);
  public abstract Object wrap2(Object j, int index);
  public abstract void apply3();
  public abstract String render4(String track);
  public abstract void apply5(boolean alwaysRanged);
  public abstract String render6(String track);
  public abstract String render7(String key);
  public abstract void apply8(int dirIdx);
  public abstract void apply9(int step);
  public abstract Object wrap10(Object fj, int len);
  public abstract void apply11(int len);
  public abstract void apply12(boolean allowDiag);
}
