/*
 * Declares fourteen abstract methods and no fields, so stored values live in a subclass in
 * app.core.base, which must keep every override public.
 */
package app.core.base;

abstract class Vault {
  public Vault() {}

  public abstract int vaultPair(int offset, int count);
  public abstract String vaultText(String target);
  public abstract int vaultSum(int limit, int threshold);
  public abstract long vaultLong(long content);
  public abstract void vaultFlag(boolean state);
  public abstract Object vaultIndexed(Object index, int id);
  public abstract Object vaultOffset(Object path, int key);
  public abstract Object vaultObject(Object value);
  public abstract void vaultNamed(String threshold, long code);
  public abstract void vaultToggle(boolean active);
  /**
   * vaultReset has no body, so what it clears, and whether other calls may follow it, is set by
   * the override.
   */
  public abstract void vaultReset();
  public abstract String vaultLabel(String source);
  public abstract void vaultMark(boolean flag);
  public abstract void vaultTagged(String label, long path);
}
