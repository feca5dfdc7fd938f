package o.norvilio.setp4kyn;

/**
 * Fourteen abstract methods and no fields; a concrete subclass in this package must implement
 * each. pick6 and pick7 share char(char).
 */
abstract class BaseHandler19 {
  public abstract Object wrap1(Object team);
  public abstract void apply2(boolean bonus);
  public abstract void apply3(int col);
  public abstract void apply4(boolean alt);
  public abstract String render5(String prefix);
  public abstract char pick6(char ctx);
  public abstract char pick7(char slot);
  public abstract void apply8(String ctx, long atMs);
  public abstract long scale9(long nsDebt);
  public abstract int measure10(int before, int after);
  public abstract void apply11(int idx);
  public abstract void apply12(boolean wasGameOver);
  public abstract void apply13();
  public abstract void apply14(int sessionEggs);
}
