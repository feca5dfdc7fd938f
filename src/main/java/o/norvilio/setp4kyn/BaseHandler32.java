package o.norvilio.setp4kyn;

/**
 * Thirteen abstract methods and no fields. scale1, scale8 and scale9 share long(long), and render3
 * and render13 share String(String).
 */
abstract class BaseHandler32 {
  public abstract long scale1(long visitedMs);
  public abstract int measure2(int spawnX, int spawnY);
  public abstract String render3(String rotId);
  public abstract Object wrap4(Object entry);
  public abstract Object wrap5(Object arr);
  public abstract Object wrap6(Object arr, int startRot);
  public abstract char pick7(char track);
  public abstract long scale8(long val);
  public abstract long scale9(long val);
  public abstract int measure10(int eggsCollected, int eggsRemaining);
  public abstract int measure11(int previous, int current);
  public abstract void apply12(boolean showList);
  public abstract String render13(String mapId);
}
