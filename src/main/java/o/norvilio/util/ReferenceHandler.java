/*
 * Declares nine abstract methods and no fields; whether wrapReference, copyReference and the
 * indexed methods return new objects or the input itself is left to the subclass in this package.
 */
package o.norvilio.util;

abstract class ReferenceHandler
{
  public ReferenceHandler() {}

  public abstract Object wrapReference(Object input);
  public abstract Object unwrapReference(Object input);
  public abstract Object indexReference(Object input, int index);
  public abstract void applyFlagW(boolean b);
  public abstract Object sliceReference(Object input, int index);
  public abstract Object copyReference(Object input);
  public abstract Object selectReference(Object input, int index);
  public abstract long foldLong(long input);
  public abstract int xorInts(int a, int b);
}
