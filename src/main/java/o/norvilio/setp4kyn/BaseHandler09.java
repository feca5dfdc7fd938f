package o.norvilio.setp4kyn;

/**
 * Eleven abstract methods; pick1 and pick8 both take and return char, so mixing them up compiles
 * without error.
 */
abstract class BaseHandler09 {
  public abstract char pick1(char track);
  public abstract void apply2(int value);
  public abstract void apply3(int target);
  public abstract void apply4(int count);
  public abstract Object wrap5(Object anchor, int side);
  public abstract void apply6(boolean growing);
  public abstract Object wrap7(Object st, int index);
  public abstract char pick8(char dir);
  public abstract long scale9(long baseNs);
  public abstract void apply10(String reason, long atMs);
  public abstract Object wrap11(Object bj);
}
