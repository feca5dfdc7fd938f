/*
 * Declares thirteen abstract methods with no fields; every returned object, path or text and any
 * resolving state come from subclasses.
 */
package o.norvilio.support4;

abstract class Resolver {
  public Resolver() {
  }

  public abstract Object resolveObject(Object value);

  public abstract void resolveCount(int count);

  public abstract Object resolveWrapped(Object value);

  public abstract void finishResolve();

  public abstract void resolveNamedLong(String name, long value);

  public abstract int resolveInts(int a, int b);

  public abstract void resolveIndex(int index);

  /**
   * resolveBoxed and resolveWrapped share the Object-to-Object signature of resolveObject; the
   * contract does not say how they differ.
   */
  public abstract Object resolveBoxed(Object value);

  public abstract Object resolveIndexed(Object value, int index);

  public abstract String resolveText(String text);

  public abstract void resolveOffset(int offset);

  public abstract void setResolving(boolean enabled);

  public abstract String resolvePath(String path);
}
