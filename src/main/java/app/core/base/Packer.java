/*
 * Declares nine abstract methods and no fields; a concrete subclass in app.core.base supplies
 * every packing step, and packReset has no defined effect here.
 */
package app.core.base;

abstract class Packer {
  public Packer() {}

  public abstract Object packIndexed(Object index, int offset);
  public abstract int packPair(int source, int key);
  public abstract void packReset();
  public abstract Object packObject(Object path);
  public abstract String packText(String input);
  public abstract long packLong(long count);
  public abstract void packNamed(String token, long content);
  public abstract void packIndex(int path);
  public abstract void packTagged(String key, long space);
}
