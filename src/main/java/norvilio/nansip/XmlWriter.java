/*
 * Thirteen abstract methods and no fields; nothing here requires openDocument before the writing
 * methods or closeDocument after them, so any call order is enforced by the subclass.
 */
package norvilio.nansip;

/**
 * Package-private type.
 */
abstract class XmlWriter {
    public XmlWriter() {}
    public abstract long sizeNode(long a);
    public abstract void openDocument();
    public abstract int countNodes(int a, int b);
    public abstract void closeDocument();
    public abstract void setPretty(boolean b);
    public abstract String attributeName(String key);
    public abstract String textContent(String value);
    public abstract void setIndentLevel(int a);
    public abstract void writeTimed(String key, long name);
    public abstract Object nodeValue(Object key);
    public abstract char escapeChar(char value);
    public abstract String tagName(String name);
    public abstract String escapeTag(String key);
}
