package o.norvilio.setp4kyn;

/**
 * Nine abstract methods; scale1 and scale7 share long(long), and wrap3 matches wrap9.
 */
abstract class BaseHandler33 {
  public abstract long scale1(long desiredMs);
  public abstract int measure2(int key, int level);
  public abstract Object wrap3(Object arr, int idx);
  public abstract char pick4(char slot);
  public abstract Object wrap5(Object arr);
  public abstract void apply6();
  public abstract long scale7(long eggCdMs);
  public abstract void apply8(int maxTries);
  public abstract Object wrap9(Object st, int index);
}
