/*
 * Sets out an abstract set of attribute operations with no fields and no method bodies, so it
 * holds no state and imposes no call order of its own. Only a class in package o.norvilio.util can
 * extend it, and a concrete one must implement every method.
 */
package o.norvilio.util;

abstract class BaseAttributeMap {
  /**
   * Does nothing itself and, since the class is abstract, runs only as the first step of building
   * a subclass.
   */
  public BaseAttributeMap() {
  }

  public abstract Object wrapAttribute(Object item);
  public abstract void writeAttribute(String key, long value);
  public abstract Object pickAttribute(Object item, int index);
  public abstract String attributeName(String name);
  public abstract String attributeLabel(String text);
  public abstract String attributeAlias(String name);
  public abstract char attributeSymbol(char symbol);
  public abstract Object cloneAttribute(Object item);
  public abstract void clearAttributes();
  public abstract void logAttribute(String key, long value);
  public abstract Object snapshotAttribute(Object item);
  public abstract Object consumeAttribute(Object item);
  public abstract Object releaseAttribute(Object item);
  public abstract String attributeTag(String tag);
}
