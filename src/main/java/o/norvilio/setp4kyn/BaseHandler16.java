package o.norvilio.setp4kyn;

/**
 * Package-private with nine abstract methods; apply3, apply5 and apply7 each take one int.
 */
abstract class BaseHandler16 {
  public abstract void apply1(String id, long streak);
  public abstract char pick2(char slot);
  public abstract void apply3(int elapsed);
  public abstract void apply4(boolean hidden);
  public abstract void apply5(int slot);
  public abstract void apply6(String msg, long durMs);
  public abstract void apply7(int speciesCount);
  public abstract String render8(String msg);
  public abstract int measure9(int minScale, int maxScale);
}
