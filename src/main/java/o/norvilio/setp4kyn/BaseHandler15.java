package o.norvilio.setp4kyn;

/**
 * Eight abstract methods; render4 and render7 share String(String), as do pick5 and pick6.
 */
abstract class BaseHandler15 {
  public abstract void apply1(boolean open);
  public abstract Object wrap2(Object j, int h);
  public abstract void apply3(String msg, long durMs);
  public abstract String render4(String slot);
  public abstract char pick5(char track);
  public abstract char pick6(char slot);
  public abstract String render7(String slot);
  public abstract Object wrap8(Object glyph);
}
