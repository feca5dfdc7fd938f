package o.norvilio.setp4kyn;

/**
 * No fields; a concrete subclass must implement all fourteen methods. render5, render6, render8
 * and render10 all map String to String.
 */
abstract class BaseHandler12 {
  public abstract Object wrap1(Object json);
  public abstract char pick2(char type);
  public abstract Object wrap3(Object picks);
  public abstract void apply4(int extSeconds);
  public abstract String render5(String text);
  public abstract String render6(String track);
  public abstract Object wrap7(Object dj, int idx);
  public abstract String render8(String msg);
  public abstract char pick9(char slot);
  public abstract String render10(String label);
  public abstract void apply11();
  public abstract Object wrap12(Object state);
  public abstract long scale13(long nowMs);
  public abstract Object wrap14(Object ej);
}
