/*
 * Abstract contract without state; validateSchema returns nothing, so any outcome must be kept in
 * subclass fields or signalled by an unchecked exception.
 */
package o.norvilio.stubs3;

abstract class SchemaValidator3 {

  public SchemaValidator3() {}

  public abstract char checkChar(char count);
  /**
   * Accepts any int, including zero or negatives, since no check exists at this level.
   */
  public abstract void setMaxDepth(int content);
  public abstract long boundSchema(long output);
  public abstract void setPermissive(boolean timestamp);
  public abstract void setMinLength(int image);
  public abstract void validateSchema();
  public abstract Object validateObject(Object background, int data);
  public abstract void setStrictSchema(boolean metadata);
  public abstract void setOptional(boolean address_local);
  public abstract String describeText(String image);
  public abstract Object checkSlot(Object timeout_local, int mode);
  public abstract Object inspectObject(Object page, int buffer);
}
