/*
 * Declares abstract methods over Objects, indexed Objects, text, a flag, a char and a long, with
 * no implementation or fields.
 */
package o.norvilio.operations;

abstract class ObjectFilter {
  public abstract Object filterItem(Object x); public abstract Object selectByIndex(Object x, int i);
  public abstract Object copyItem(Object x); public abstract String escapeText(String src);
  public abstract void markFlag(boolean mark); public abstract char foldChar(char value);
  public abstract long offsetLong(long delta); public abstract Object pickItem(Object x, int i);
  
  /**
   * The body is empty and only subclasses can call it.
   */
  public ObjectFilter() {}
}
