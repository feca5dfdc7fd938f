package o.norvilio.setp4kyn;

/**
 * Ten methods. wrap7 and wrap9 share Object(Object), and apply4, apply8 and apply10 share (String,
 * long).
 */
abstract class BaseHandler26 {
  public abstract char pick1(char slot);
  public abstract void apply2(boolean bonusMove);
  public abstract String render3(String id);
  public abstract void apply4(String reason, long atMs);
  public abstract char pick5(char key);
  public abstract long scale6(long gameMs);
  public abstract Object wrap7(Object array);
  public abstract void apply8(String url, long expectedBytes);
  public abstract Object wrap9(Object array);
  public abstract void apply10(String slot, long price);
}
