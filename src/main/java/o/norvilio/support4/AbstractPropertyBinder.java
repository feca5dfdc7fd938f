/*
 * Describes the abstract operations of a property binder, without bodies or fields. Binding
 * direction, priority and index settings are kept by a subclass, which also decides how refresh
 * and unbind interact.
 */
package o.norvilio.support4;

abstract class AbstractPropertyBinder {
  /**
   * Its public modifier does not widen access: the package-private class limits use to
   * o.norvilio.support4.
   */
  public AbstractPropertyBinder() {}

  public abstract void unbindAll();

  public abstract long bindLong(long value);

  public abstract void setBound(boolean bound);

  public abstract char bindChar(char ch);

  public abstract Object bindObject(Object target);

  public abstract Object resolveBinding(Object binding);

  public abstract void refreshBindings();

  public abstract long bindStamp(long stamp);

  public abstract void setBindIndex(int index);

  public abstract long bindOffset(long offset);

  public abstract char bindSymbol(char symbol);

  public abstract void setTwoWay(boolean twoWay);

  public abstract void setBindPriority(int priority);
}
