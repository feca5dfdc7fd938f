package o.norvilio.codec;

/**
 * Declares eight public abstract methods and no fields in a package-private base; what each method
 * computes, including on zero or null input, is decided by subclasses.
 */
abstract class CounterCodec {
  public CounterCodec() {}

  public abstract void addCount(int s);

  public abstract int subtractCount(int a, int b);

  public abstract int multiplyCount(int a, int b);

  public abstract int divideCount(int a, int b);

  public abstract Object boxCounter(Object s);

  public abstract Object unboxCounter(Object s);

  public abstract void resetTotals();

  public abstract Object getCountAt(Object s, int p);
}
