/*
 * Parses and stores no nodes itself; every method is abstract, so any tree, and whether closeNode
 * must follow addNode, are up to a subclass.
 */
package o.norvilio.operations;

abstract class XmlNodeBase {
  public XmlNodeBase() {}
  public abstract void addNode(String path, long count);
  public abstract void setAttribute(boolean enabled);
  public abstract void addText(String text, long count);
  public abstract int childIndex(int left, int right);
  public abstract char tagSymbol(char symbol);
  public abstract Object parseValue(Object value);
  /**
   * Nothing here keeps the result below count.
   */
  public abstract int siblingIndex(int offset, int count);
  public abstract Object childValue(Object key);
  public abstract void addAttribute(String name, long value);
  public abstract Object rootValue(Object value);
  public abstract long depthAmount(long depth);
  public abstract long offsetAmount(long offset);
  /**
   * index is not bounds-checked against parent here.
   */
  public abstract Object nodeValue(Object parent, int index);
  public abstract void closeNode();
}
