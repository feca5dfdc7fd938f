/*
 * Declares a package-private abstract type with nine abstract methods and no fields; the five void
 * ones can only take effect through state a concrete subclass in this package keeps.
 */
package o.norvilio.support2;

abstract class ValueHandler3 {
  public ValueHandler3() {}

  public abstract void setFlagA(boolean enabled);

  public abstract void reset();

  public abstract Object apply(Object value, int index);

  public abstract Object transform(Object value, int index);

  public abstract void setFlagB(boolean enabled);

  public abstract Object unwrapQ(Object value);

  public abstract void setFlagC(boolean enabled);

  public abstract void putValue(String key, long value);

  public abstract long scaleValue(long value);
}
