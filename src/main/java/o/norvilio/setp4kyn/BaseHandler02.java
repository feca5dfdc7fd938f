package o.norvilio.setp4kyn;

/**
 * Package-private with no state; any concrete subclass must supply all nine methods below.
 */
abstract class BaseHandler02 {
  public abstract void apply1(String reason, long fromSlot);
  public abstract Object wrap2(Object glyph, int princ);
  public abstract void apply3();
  public abstract Object wrap4(Object curve, int rateBp);
  public abstract Object wrap5(Object foe, int power);
  public abstract void apply6(int ch);
  public abstract void apply7(boolean flying);
  public abstract void apply8(boolean ect);
  public abstract String render9(String toSlot);
}
