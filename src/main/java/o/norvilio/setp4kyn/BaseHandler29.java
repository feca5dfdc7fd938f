package o.norvilio.setp4kyn;

/**
 * Nine abstract methods; apply7 and apply9 take no arguments and differ only by name.
 */
abstract class BaseHandler29 {
  public abstract void apply1(int volume);
  public abstract Object wrap2(Object row);
  public abstract long scale3(long ttlMs);
  public abstract void apply4(boolean shown);
  public abstract Object wrap5(Object row, int idx);
  public abstract void apply6(boolean extended);
  public abstract void apply7();
  public abstract Object wrap8(Object play);
  public abstract void apply9();
}
