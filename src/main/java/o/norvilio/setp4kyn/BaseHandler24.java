package o.norvilio.setp4kyn;

/**
 * Package-private, with twelve abstract methods and no fields. apply8 and apply9 each take one
 * boolean, and pick1 and pick10 share char(char).
 */
abstract class BaseHandler24 {
  public abstract char pick1(char liveIdx);
  public abstract long scale2(long count);
  public abstract Object wrap3(Object qj, int viewer);
  public abstract void apply4();
  public abstract Object wrap5(Object selected);
  public abstract void apply6(int hour);
  public abstract Object wrap7(Object spawns);
  public abstract void apply8(boolean gg);
  public abstract void apply9(boolean onChange);
  public abstract char pick10(char prefix);
  public abstract Object wrap11(Object spawnsObj, int index);
  public abstract int measure12(int past, int present);
}
