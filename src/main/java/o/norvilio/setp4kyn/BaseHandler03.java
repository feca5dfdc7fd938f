package o.norvilio.setp4kyn;

/**
 * Only classes in this package can extend it, and all ten methods are abstract.
 */
abstract class BaseHandler03 {
  public abstract void apply1(int loot);
  public abstract void apply2();
  public abstract long scale3(long reviveMs);
  public abstract Object wrap4(Object sup);
  public abstract long scale5(long shieldMs);
  public abstract void apply6(boolean bought);
  public abstract Object wrap7(Object offsetJ);
  public abstract Object wrap8(Object arcJ);
  public abstract void apply9();
  public abstract Object wrap10(Object bossesJ);
}
