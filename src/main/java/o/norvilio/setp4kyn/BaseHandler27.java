package o.norvilio.setp4kyn;

/**
 * Ten abstract methods; apply1, apply4, apply7 and apply9 each take a single boolean.
 */
abstract class BaseHandler27 {
  public abstract void apply1(boolean alert);
  public abstract long scale2(long resetMs);
  public abstract String render3(String reason);
  public abstract void apply4(boolean oldShiny);
  public abstract Object wrap5(Object box, int rare);
  public abstract Object wrap6(Object j, int count);
  public abstract void apply7(boolean allPassed);
  public abstract void apply8(int count);
  public abstract void apply9(boolean shouldLog);
  public abstract int measure10(int stage, int base);
}
