/*
 * Sets out an abstract base with no fields or bodies; a concrete subclass in this package holds
 * any state and decides how null or empty input is handled.
 */
package o.norvilio.stubs3;

abstract class ActionOpsAD {

  /**
   * Does no setup; a subclass constructor reaches it through an implicit super() call.
   */
  public ActionOpsAD() {}

  public abstract void setAtomicFlag(boolean atomic);

  public abstract String camelText(String raw);

  public abstract Object wrapOptionalValue(Object obj);

  public abstract Object unboxValue(Object obj);

  public abstract long sqrtLong(long value);

  public abstract void storeNamedLong(String key, long value);

  public abstract long powerLong(long value);

  public abstract void purgeAll();

  public abstract String snakeText(String raw);

  public abstract char upperBoundChar(char ch);

  public abstract void setEmptyFlag(boolean empty);

  public abstract Object extractValue(Object obj);
}
