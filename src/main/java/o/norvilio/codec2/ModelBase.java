/*
 * Declares thirteen abstract operations, including void setters for index, nullability, capacity
 * and sealing; because no fields exist here, a subclass must store those settings for its other
 * methods to follow them.
 */
package o.norvilio.codec2;

abstract class ModelBase {
  public ModelBase() {}

  public abstract Object buildObject(Object T);
  public abstract String camelText(String s);
  public abstract Object fetchModel(Object M, int m);
  public abstract String prefixText(String s);
  public abstract int foldInts(int a, int b);
  public abstract void setIndex(int i);
  public abstract void setNullable(boolean nullable);
  public abstract long widenLong(long n);
  public abstract Object copyModel(Object M);
  public abstract void setCapacity(int capacity);
  public abstract void setSealed(boolean sealed);
  public abstract Object selectModel(Object obj, int mode);
  public abstract String suffixText(String s);
}
