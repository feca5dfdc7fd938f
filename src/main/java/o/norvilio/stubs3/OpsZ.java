/*
 * Declares an abstract, package-private base with no fields, so every Object, String, int and long
 * operation is implemented by a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class OpsZ {

  public OpsZ() {}

  public abstract Object emitWithIndex(Object obj, int idx);

  public abstract void setBlockingFlag(boolean blocking);

  public abstract void setRecursiveFlag(boolean recursive);

  public abstract void setPadding(int value);

  public abstract String padRightText(String raw);

  /**
   * The int result cannot exceed 2147483647, so how a subclass handles larger outcomes is its own
   * choice.
   */
  public abstract int lcmInts(int a, int b);

  public abstract long invertLong(long value);

  public abstract String tokenizeText(String raw);

  public abstract void setLeftInset(int value);

  /**
   * Takes no arguments and returns nothing, so its effect falls on state outside this field-less
   * class.
   */
  public abstract void mergeAll();

  public abstract int hashInts(int a, int b);

  public abstract Object mirrorValue(Object obj);

  public abstract String indentText(String raw);
}
