package o.norvilio.setp4kyn;

/**
 * Nine abstract methods with no state; only classes in this package may extend it.
 */
abstract class BaseHandler14 {
  public abstract void apply1(boolean haltOnMovie);
  public abstract String render2(String text);
  public abstract void apply3(boolean granted);
  public abstract void apply4();
  public abstract long scale5(long leftMs);
  public abstract void apply6(boolean open);
  public abstract int measure7(int total, int pct);
  public abstract long scale8(long preserveMs);
  public abstract void apply9(boolean hasAssetPack);
}
