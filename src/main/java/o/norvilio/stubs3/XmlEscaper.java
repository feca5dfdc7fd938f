/*
 * Declares abstract escape, unescape, depth and count methods plus indent, reset and close calls;
 * no indent or other state is kept in this class.
 */
package o.norvilio.stubs3;

abstract class XmlEscaper {

    public XmlEscaper() {}

    public abstract void setIndent(int v);

    public abstract String escapeText(String text);

    public abstract String unescapeText(String text);

    public abstract Object escapeItem(Object collection, int index);

    public abstract int depthInts(int node, int level);

    public abstract int countNodes(int node, int level);

    public abstract void resetEscaper();

    public abstract void closeEscaper();
}
