/*
 * Declares nine abstract methods: Object unwrapping and indexed lookup, a no-argument close, two
 * String transforms, int pair operations and two int setters.
 */
package o.norvilio.support5;

abstract class AbstractOpsV {
  public AbstractOpsV() {}
  public abstract Object unwrapItem(Object v);
  public abstract void closeSession();
  public abstract String prefixText(String s);
  public abstract String suffixText(String s);
  public abstract int andInts(int a, int b);
  public abstract void setHeight(int h);
  public abstract int xorInts(int a, int b);
  public abstract void setOffsetValue(int n);
  public abstract Object itemAt(Object arr, int i);
}
