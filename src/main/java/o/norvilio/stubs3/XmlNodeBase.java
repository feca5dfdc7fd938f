/*
 * Abstract node contract without fields or bodies; depth, open and visible settings and all node
 * accessors are supplied by a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class XmlNodeBase {
    public XmlNodeBase() {}

    public abstract void setNodeDepth(int item);
    public abstract long nodeLong(long item);
    public abstract char nodeChar(char item);
    public abstract void setNodeOpen(boolean item);
    /**
     * Null input is not rejected here.
     */
    public abstract String nodeText(String item);
    public abstract String nodeName(String item);
    public abstract void setNodeVisible(boolean item);
    public abstract long nodeOffset(long item);
    public abstract String nodeValue(String item);
    public abstract void nodeNamedLong(String name, long item);
}
