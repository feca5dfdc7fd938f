/*
 * Declares fourteen abstract methods with no parser state; the two int depth methods, two boolean
 * setters and the no-argument end call only take effect through fields a subclass provides, so
 * call order is that subclass's concern.
 */
package app.common.base;

abstract class XmlParser {
    public XmlParser() {}

    public abstract String parseTag(String s);
    public abstract char readAttrChar(char c);
    public abstract String readValue(String s);
    public abstract String readName(String s);
    public abstract void setNamespaceAware(boolean b);
    public abstract void skipDepth(int depth);
    public abstract void recordNode(String s, long l);
    public abstract long readOffset(long l);
    public abstract Object nodeAt(Object item, int i);
    public abstract void setValidating(boolean b);
    public abstract String readComment(String s);
    public abstract void emitNode(String s, long l);
    public abstract void setDepth(int depth);
    public abstract void endDocument();
}
