/*
 * Declares nine public abstract operations and keeps no fields. A concrete subclass in
 * app.common.base must implement each one, and keep it public, before it can be instantiated.
 */
package app.common.base;

abstract class BitChecker {
  public BitChecker() {}

  public abstract void resetState();
  public abstract int bitAnd(int a, int b);
  public abstract Object validateObject(Object a);
  public abstract String lowerText(String s);
  public abstract void setVerbose(boolean verbose);
  public abstract int bitOr(int a, int b);
  public abstract void appendLongKey(String key, long v);
  public abstract int bitXor(int a, int b);
  public abstract String upperText(String s);
}
