package o.norvilio.setp4kyn;

/**
 * Fourteen abstract methods and no state. Several share signatures, such as pick5 and pick6, so
 * calling the wrong one still compiles.
 */
abstract class BaseHandler07 {
  public abstract char pick1(char track);
  public abstract Object wrap2(Object piece);
  public abstract String render3(String reason);
  public abstract Object wrap4(Object box);
  public abstract char pick5(char col);
  public abstract char pick6(char loc);
  public abstract Object wrap7(Object p);
  public abstract Object wrap8(Object box, int account);
  public abstract void apply9(boolean recruit);
  public abstract String render10(String slot);
  public abstract void apply11(String reason, long atMs);
  public abstract int measure12(int basePower, int corrBp);
  public abstract void apply13(int dmg);
  public abstract void apply14(boolean biasLow);
}
