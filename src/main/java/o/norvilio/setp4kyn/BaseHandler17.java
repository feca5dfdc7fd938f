package o.norvilio.setp4kyn;

/**
 * apply4, apply5 and apply9 share (String, long), so a mix-up still compiles. Nine methods.
 */
abstract class BaseHandler17 {
  public abstract int measure1(int localPast, int localNow);
  public abstract void apply2(int side);
  public abstract void apply3(int p2);
  public abstract void apply4(String reason, long atMs);
  public abstract void apply5(String text, long reason);
  public abstract void apply6();
  public abstract void apply7(int material);
  public abstract String render8(String idx);
  public abstract void apply9(String reason, long atMs);
}
