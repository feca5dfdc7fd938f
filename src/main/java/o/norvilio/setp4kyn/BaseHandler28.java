package o.norvilio.setp4kyn;

/**
 * Twelve abstract methods. apply5, apply7 and apply12 share (String, long), and pick4, pick6 and
 * pick10 share char(char).
 */
abstract class BaseHandler28 {
  public abstract Object wrap1(Object anchor, int idx);
  public abstract Object wrap2(Object wolf);
  public abstract String render3(String s);
  public abstract char pick4(char slot);
  public abstract void apply5(String s, long durMs);
  public abstract char pick6(char engine);
  public abstract void apply7(String s, long durMs);
  public abstract int measure8(int distance, int envCm);
  public abstract void apply9(int delta);
  public abstract char pick10(char slot);
  public abstract void apply11(int pos);
  public abstract void apply12(String text, long duration);
}
