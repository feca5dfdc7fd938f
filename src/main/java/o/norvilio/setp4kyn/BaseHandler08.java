package o.norvilio.setp4kyn;

/**
 * Package-private and stateless; a concrete subclass must implement all thirteen methods. apply6
 * and apply10 differ only in parameter names.
 */
abstract class BaseHandler08 {
  public abstract Object wrap1(Object curve, int ante);
  public abstract Object wrap2(Object boss, int difficulty);
  public abstract void apply3();
  public abstract Object wrap4(Object state);
  public abstract void apply5(boolean shakeScreen);
  public abstract void apply6(String msg, long durMs);
  public abstract void apply7(int amount);
  public abstract String render8(String target);
  public abstract void apply9(boolean won);
  public abstract void apply10(String slot, long price);
  public abstract void apply11(boolean iconEnabled);
  public abstract long scale12(long tickMs);
  public abstract int measure13(int idx, int streak);
}
