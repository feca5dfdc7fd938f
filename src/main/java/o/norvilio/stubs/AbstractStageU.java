/*
 * Void methods taking an int or a boolean sit next to Object, long and char transforms, all
 * abstract. With no fields, implementations in o.norvilio.stubs decide every rule and call order.
 */
package o.norvilio.stubs;

abstract class AbstractStageU {
  public AbstractStageU() {
  }

  public abstract void setRows(int array);
  public abstract Object readIndexed(Object frame, int index);
  public abstract long tweakLong(long index);
  public abstract void captureEntry(String key, long value);
  public abstract char boundChar(char state);
  public abstract Object probeObject(Object trigger, int count);
  public abstract void setCompact( boolean compact);
  public abstract char offsetChar(char current);
  public abstract void setColumns(int base);
  /**
   * Primitive int parameter; the extra space before it has no effect on the signature.
   */
  public abstract void setWidth( int array);
  public abstract void setFrozen( boolean sign);
  public abstract Object cloneValue(Object name);
}
