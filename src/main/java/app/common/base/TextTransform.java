/*
 * Declares ten public abstract operations with no fields or shared state. A subclass in
 * app.common.base must implement every one, and keep it public, to be instantiable.
 */
package app.common.base;

abstract class TextTransform {
  public TextTransform() {}

  public abstract Object packObject(Object a);
  public abstract int addInts(int a, int b);
  public abstract char swapChar(char c);
  public abstract long mixLong(long v);
  public abstract Object cloneObject(Object a);
  public abstract String decodeText(String s);
  public abstract String encodeText(String s);
  public abstract void incrementBy(int delta);
  public abstract Object sliceObject(Object a, int idx);
  public abstract void setStrictMode(boolean strict);
}
