/*
 * Declares nine abstract methods and no fields; resolveNamed and resolveTagged share a
 * String-and-long shape, and only a subclass in app.core.base can tell them apart.
 */
package app.core.base;

abstract class Resolver2 {
  public Resolver2() {}

  public abstract void resolveNamed(String value, long index);
  public abstract void resolveTagged(String value, long source);
  public abstract void resolveFlag(boolean toggle);
  public abstract int resolvePair(int source, int path);
  public abstract void resolveToggle(boolean enabled);
  public abstract String resolveText(String id);
  public abstract long resolveLong(long id);
  public abstract Object resolveObject(Object reference);
  public abstract Object resolveRef(Object index);
}
