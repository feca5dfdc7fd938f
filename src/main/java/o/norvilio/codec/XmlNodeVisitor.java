/*
 * Declares fourteen abstract methods with no fields or bodies, so node traversal, lookup, output
 * and any order leading up to endDocument are defined by subclasses. Its public constructor is
 * reachable only through super() from a subclass in this package, because the class is abstract
 * and package-private.
 */
package o.norvilio.codec;

abstract class XmlNodeVisitor {
  public XmlNodeVisitor() {
  }

  public abstract Object visitChild(Object value, int offset);
  public abstract Object selectChild(Object value, int offset);
  public abstract void endDocument();
  public abstract Object visitAttribute(Object value, int offset);
  public abstract int compareDepth(int left, int right);
  public abstract Object readNode(Object value);
  public abstract Object writeNode(Object value);
  public abstract String formatTag(String value);
  public abstract void setIndenting(boolean value);
  public abstract Object cloneNode(Object value);
  public abstract void emitNamed(String value, long amount);
  public abstract Object findNode(Object value, int offset);
  public abstract void declareNamed(String value, long amount);
  public abstract char encodeEntity(char value);
}
