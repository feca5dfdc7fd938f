package o.norvilio.support2;

/**
 * Declares fourteen public abstract methods and no fields. The three bindEntry variants share one
 * signature, so an implementation must provide each separately, and this class ties none of them
 * to resolveText, lookupText or resolveAlias.
 */
abstract class Resolver2 {
  public Resolver2() {}

  public abstract String resolveText(String name);

  public abstract String lookupText(String identifier);

  public abstract void bindEntryA(String name, long symbolId);

  public abstract void setTimeout(int timeout);

  /**
   * pickMax and pickMin only fix signatures. What either returns, including for equal arguments,
   * is defined by the subclass and not implied by the names.
   */
  public abstract int pickMax(int a, int b);

  public abstract String resolveAlias(String alias);

  public abstract void bindEntryC(String name, long symbolId);

  public abstract Object resolveValue(Object value);

  public abstract int pickMin(int a, int b);

  public abstract void bindEntryB(String name, long symbolId);

  public abstract void setRetries(int retries);

  public abstract Object resolveObject(Object source);

  public abstract void setResolving(boolean on);

  public abstract Object resolveIndexed(Object store, int index);
}
