/*
 * Declares only abstract methods and keeps no state, so output, return values and any required
 * call sequence are defined by a subclass in this package.
 */
package o.norvilio.support4;

abstract class MarkupWriter {
    public MarkupWriter() {
    }

    public abstract void setLineWidth(int r);
    public abstract Object removeNodeAt(Object j, int n);
    public abstract char escapeChar(char d);
    public abstract String escapeMarkup(String g);
    public abstract void writeAttribute(String s, long i);
    public abstract void setIndent(boolean noindex);
    public abstract void endDocument();
    public abstract Object insertNodeAt(Object j, int m);
}
