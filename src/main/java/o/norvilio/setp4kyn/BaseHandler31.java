package o.norvilio.setp4kyn;

/**
 * Nine abstract methods; render5 and render6 share String(String), so swapping them still
 * compiles.
 */
abstract class BaseHandler31 {
  public abstract int measure1(int chosenIdx, int count);
  public abstract void apply2(String track, long gameMs);
  public abstract Object wrap3(Object shiny);
  public abstract int measure4(int localBc, int otherBc);
  public abstract String render5(String track);
  public abstract String render6(String slot);
  public abstract void apply7(int delta);
  public abstract void apply8(String id, long dist);
  public abstract long scale9(long val);
}
