/*
 * Declares ten public abstract methods and no state. The setters (setScale, setEnabled) and
 * resetConverter keep nothing here, so whatever they record lives only in a subclass.
 */
package o.norvilio.support2;

abstract class Converter4 {
  public Converter4() {}

  public abstract int addInts(int value, int count);

  public abstract Object convertPairA(Object value, int flag);

  public abstract void setScale(int scale);

  public abstract Object convertPairB(Object value, int factor);

  public abstract void setEnabled(boolean flag);

  public abstract Object convertPairC(Object value, int mode);

  public abstract void resetConverter();

  public abstract String convertString(String source);

  /**
   * Only the signature is fixed here. Despite the name, the subclass alone decides what value
   * comes back.
   */
  public abstract int subtractInts(int a, int b);

  public abstract Object convertPairD(Object value, int index);
}
