package o.norvilio.setp4kyn;

/**
 * Nine methods. apply4 and apply6 share (String, long), and render1, render2 and render9 share
 * String(String).
 */
abstract class BaseHandler23 {
  public abstract String render1(String name);
  public abstract String render2(String imagePath);
  public abstract void apply3(boolean schedule);
  public abstract void apply4(String reason, long atMs);
  public abstract int measure5(int prev, int now);
  public abstract void apply6(String slot, long price);
  public abstract Object wrap7(Object st, int guard);
  public abstract int measure8(int dt, int minStep);
  public abstract String render9(String slot);
}
