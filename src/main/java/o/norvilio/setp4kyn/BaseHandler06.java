package o.norvilio.setp4kyn;

/**
 * scale5 and scale7 share the signature long(long), so a mix-up still compiles.
 */
abstract class BaseHandler06 {
  public abstract void apply1(int side);
  public abstract Object wrap2(Object aj);
  public abstract Object wrap3(Object column);
  public abstract void apply4(int slot);
  public abstract long scale5(long costMs);
  public abstract void apply6(String loc, long gold);
  public abstract long scale7(long costMs);
  public abstract void apply8();
  public abstract char pick9(char ctx);
}
