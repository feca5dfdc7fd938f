/*
 * Gives signatures only: every method after the empty constructor is abstract and the class has no
 * fields. Any builder state, and any order between openDocument and closeDocument, comes from a
 * subclass in this package.
 */
package o.norvilio.operations;

abstract class DocumentBuilder {

    public DocumentBuilder() {}

    public abstract int layoutColumns(int nodecount, int rowcount);

    public abstract void appendNode(String name, long retry);

    public abstract void setDepthLimit(int minDepth);

    /**
     * The index is a primitive int, so negative values are possible; bounds handling belongs to
     * the implementing subclass.
     */
    public abstract Object insertNode(Object input, int index);

    public abstract void setPretty(boolean on);

    public abstract void setIndent(int indent);

    public abstract void closeDocument();

    public abstract int spanWidth(int base, int position);

    public abstract int nodeIndex(int offset, int position);

    public abstract Object nodeOf(Object value);

    public abstract void openDocument();

    public abstract long nodeWeight(long weight);

    public abstract String escapeMarkup(String input);

    public abstract String quoteText(String c);
}
