/*
 * Declares nine abstract operations; getSlot and setSlot both take an int and return nothing, so
 * slot values can only be observed through subclass fields or other methods.
 */
package o.norvilio.codec2;

abstract class ValueHolderBase {
  public ValueHolderBase() {}

  public abstract String formatText(String s);
  public abstract void finishHolder();
  public abstract void setSlot(int i);
  public abstract char pickChar(char ch);
  public abstract Object storeObject(Object T, int mode);
  public abstract void commitHolder();
  public abstract long liftLong(long n);
  public abstract Object unboxValue(Object V);
  public abstract void getSlot(int i);
}
