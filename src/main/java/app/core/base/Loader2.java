/*
 * Declares eight abstract methods and no fields, so loading logic and whatever loadReset does come
 * entirely from a subclass in app.core.base.
 */
package app.core.base;

abstract class Loader2 {
  public Loader2() {}

  public abstract Object loadIndexed(Object path, int code);
  public abstract String loadText(String threshold);
  public abstract void loadNamed(String value, long token);
  public abstract void loadFlag(boolean enabled);
  public abstract void loadReset();
  public abstract void loadToggle(boolean active);
  public abstract void loadTagged(String label, long id);
  public abstract Object loadOffset(Object key, int window);
}
