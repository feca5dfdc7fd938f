package o.norvilio.setp4kyn;

/**
 * Eleven abstract methods; scale1, scale3 and scale8 share long(long), and pick9 and pick11 share
 * char(char).
 */
abstract class BaseHandler36 {
  public abstract long scale1(long delayMs);
  public abstract int measure2(int n, int wpb);
  public abstract long scale3(long cmdDelayMs);
  public abstract String render4(String shape);
  public abstract Object wrap5(Object enemy);
  public abstract char pick6(char glyph);
  public abstract void apply7(int shakeUntil);
  public abstract long scale8(long sysNs);
  public abstract char pick9(char slot);
  public abstract void apply10(boolean velocity);
  public abstract char pick11(char slot);
}
