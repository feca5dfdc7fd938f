package norvilio.nansip;

/**
 * Package-private and abstract, so only subclasses inside norvilio.nansip can extend it, and each
 * must implement every method.
 */
abstract class AbstractOpsOne {
  public AbstractOpsOne() {}

  public abstract Object transformObject(Object obj, int counter);

  public abstract char mapChar1(char aVal);

  public abstract long mapLong(long val);

  public abstract int combineInts1(int intA, int intB);

  public abstract void performStep1();

  public abstract char mapChar2(char aVal);

  public abstract void performStep2();

  public abstract int combineInts2(int intA, int intB);
}
