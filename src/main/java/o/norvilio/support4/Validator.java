/*
 * Eight abstract methods and no fields; subclasses hold any invalid marks and define each
 * validation result.
 */
package o.norvilio.support4;

abstract class Validator {
  public Validator() {
  }

  public abstract Object validateIndexed(Object value, int index);

  public abstract void validateCount(int count);

  public abstract void validateNamedLong(String name, long value);

  /**
   * markInvalid and clearInvalid take an index with no bounds checked at this level.
   */
  public abstract void markInvalid(int index);

  public abstract void setValidating(boolean enabled);

  public abstract Object validateObject(Object value, int index);

  public abstract void clearInvalid(int index);

  public abstract int validateRange(int a, int b);
}
