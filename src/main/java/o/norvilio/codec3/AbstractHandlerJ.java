/*
 * Declares ten abstract operations: text padding and quoting, two char maps, object slot indexing
 * and replacement, an int modulo, an anchor and a selection setter, and a view refresh. There is
 * no body.
 */
package o.norvilio.codec3;

abstract class AbstractHandlerJ {
    /**
     * Only a subclass declared in this package can call this constructor, because the class lacks
     * public access.
     */
    public AbstractHandlerJ() {
    }

    public abstract String padText(String text);
    public abstract void setSelected(boolean selected);
    public abstract Object indexSlot(Object value, int index);
    public abstract char mapCharI(char ch);
    public abstract char mapCharJ(char ch);
    public abstract void setAnchor(int anchor);
    public abstract Object replaceSlot(Object value, int index);
    public abstract String quoteText(String text);
    public abstract void refreshView();
    public abstract int modInts(int a, int b);
}
