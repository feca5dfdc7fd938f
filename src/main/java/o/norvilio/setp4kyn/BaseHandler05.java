package o.norvilio.setp4kyn;

/**
 * pick1 and pick5 share one signature, as do apply6 and apply9, so swapping them compiles without
 * error.
 */
abstract class BaseHandler05 {
  public abstract char pick1(char slot);
  public abstract void apply2(boolean speciesKnown);
  public abstract void apply3(boolean hostile);
  public abstract String render4(String speciesId);
  public abstract char pick5(char slot);
  public abstract void apply6(String reason, long atMs);
  public abstract Object wrap7(Object blob);
  public abstract void apply8(String btn, long money);
  public abstract void apply9(String reason, long atMs);
}
