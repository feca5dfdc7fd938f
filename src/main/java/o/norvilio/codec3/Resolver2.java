/*
 * Declares abstract methods over Object, String, char and int values, with setStrictResolve,
 * setCaching, flushResolver and clearCache; no field is declared here, so whatever clearCache and
 * flushResolver act on must be kept by a subclass.
 */
package o.norvilio.codec3;

abstract class Resolver2 {
  public Resolver2() {}

  public abstract Object resolveItem(Object seed, int level);

  public abstract String resolveName(String seed);

  public abstract char resolveChar(char seed);

  public abstract int resolvePair(int seed, int level);

  public abstract Object resolveValue(Object seed);

  public abstract void setStrictResolve(boolean seed);

  public abstract Object lookupValue(Object seed);

  public abstract void flushResolver();

  public abstract void clearCache();

  public abstract void setCaching(boolean seed);

  public abstract String resolveLabel(String seed);

  public abstract String resolveText(String seed);
}
