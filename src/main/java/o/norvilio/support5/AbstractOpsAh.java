/*
 * Declares nine abstract methods: Object-to-Object transforms, a String-to-String method, keyed
 * stamp puts, boolean setters and a no-argument void method; subclasses must implement them all.
 */
package o.norvilio.support5;

abstract class AbstractOpsAh {
  public AbstractOpsAh() {}
  public abstract Object encodeValue(Object v);
  public abstract void putTimestamped(String key, long stamp);
  public abstract Object decodeValue(Object v);
  public abstract Object hashValue(Object v);
  public abstract String capitalizeText(String s);
  public abstract Object slotAt(Object arr, int i);
  public abstract void setHidden(boolean value);
  public abstract void resetBuffers();
  public abstract void setSealed(boolean value);
}
