/*
 * Declares abstract String, Object, indexed Object, long, char and keyed long operations plus
 * setters and a no-argument call. A concrete subclass in this package implements each one.
 */
package o.norvilio.support2;

abstract class ValueOps3 {
  public ValueOps3() {}

  public abstract String convertText(String value );

  public abstract void setEditable(boolean enabled );

  public abstract Object forwardValue(Object item );

  public abstract void activate();

  public abstract Object selectAt(Object bundle, int index );

  public abstract long tripleLong( long value );

  public abstract void storeValueLong(String name, long value );

  public abstract char mirrorChar(char code );

  public abstract Object releaseItem(Object item );

  public abstract void setTarget(int target );
}
