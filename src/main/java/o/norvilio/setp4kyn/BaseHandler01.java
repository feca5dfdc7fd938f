package o.norvilio.setp4kyn;

/**
 * No fields or bodies; a concrete subclass in this package must implement all twelve abstract
 * methods.
 */
abstract class BaseHandler01 {
  public abstract void apply1(int gold);
  public abstract int measure2(int hp, int stay);
  public abstract String render3(String id);
  public abstract void apply4(boolean chosen);
  public abstract void apply5(int elapsed);
  public abstract Object wrap6(Object park);
  public abstract void apply7(boolean occupied);
  public abstract Object wrap8(Object park);
  public abstract void apply9(boolean winner);
  public abstract long scale10(long ms);
  public abstract String render11(String rank);
  public abstract int measure12(int turns, int rarityWeight);
}
