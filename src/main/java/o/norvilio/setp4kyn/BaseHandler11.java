package o.norvilio.setp4kyn;

/**
 * Twelve methods, all abstract. apply2, apply3, apply8 and apply12 share (String, long), and
 * scale7 and scale9 share long(long).
 */
abstract class BaseHandler11 {
  public abstract void apply1();
  public abstract void apply2(String ctx, long amount);
  public abstract void apply3(String reason, long atMs);
  public abstract Object wrap4(Object bj, int v);
  public abstract void apply5(int gold);
  public abstract String render6(String context);
  public abstract long scale7(long durationMs);
  public abstract void apply8(String source, long timeMs);
  public abstract long scale9(long durationMs);
  public abstract Object wrap10(Object dj, int idx);
  public abstract char pick11(char dir);
  public abstract void apply12(String reason, long atMs);
}
