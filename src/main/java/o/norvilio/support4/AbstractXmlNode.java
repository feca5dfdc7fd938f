/*
 * Defines a package-private abstract contract for node handling with no fields. Attaching,
 * detaching, clearing and naming nodes, and any order these calls need, are all settled by a
 * subclass.
 */
package o.norvilio.support4;

abstract class AbstractXmlNode {
  /**
   * Public in form, but reachable only within o.norvilio.support4.
   */
  public AbstractXmlNode() {}

  public abstract long nodeLong(long value);

  public abstract char nodeChar(char ch);

  public abstract char nodeSymbol(char symbol);

  public abstract long nodeCount(long count);

  public abstract void clearNodes();

  public abstract Object nodeAt(Object node, int index);

  public abstract String nodeName(String name);

  public abstract Object nodeValue(Object value);

  /**
   * Pairs by name with detachNodes, but nothing at this level stops repeated or out-of-order
   * calls; any such rule belongs to a subclass.
   */
  public abstract void attachNodes();

  public abstract void detachNodes();

  public abstract void nodeStamped(String name, long stamp);
}
