/*
 * Declares an abstract contract with no fields, so each Object, index, char and long result comes
 * from a concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class ElementRewriter {
    public ElementRewriter() {}

    public abstract void replaceElement(String name, long value);
    /**
     * Nothing here bounds the index, so any range check belongs to the implementing subclass.
     */
    public abstract Object pickElement(Object value, int index);
    public abstract Object lookupElement(Object value, int index);
    public abstract char normalizeChar(char ch);
    public abstract char foldChar(char ch);
    public abstract Object cloneElement(Object value);
    public abstract Object wrapElement(Object value);
    public abstract char rotateChar(char ch);
    public abstract Object slotElement(Object value, int index);
    public abstract long mapLong(long value);
    public abstract Object fetchElement(Object value, int index);
    public abstract Object insertElement(Object value, int index);
}
