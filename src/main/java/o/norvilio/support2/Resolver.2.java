package o.norvilio.support2;

/**
 * Package-private abstract base; concrete subclasses in this package implement all nine methods.
 */
abstract class Resolver {
  public Resolver() {
  }

  public abstract long lookupLong(long value);

  public abstract void resolveEnd();

  public abstract Object resolveIndexed(Object value, int index);

  public abstract long translateLong(long value);

  public abstract int resolveInts(int i, int j);

  public abstract void setResolveLimit(int limit);

  public abstract String resolveString(String text);

  public abstract Object resolveObjectInt(Object value, int index);

  public abstract long resolveLong(long value);
}
