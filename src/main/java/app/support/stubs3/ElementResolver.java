/*
 * Declares an abstract type with no fields and no method bodies; a concrete subclass must
 * implement every method, and since nothing here holds state, no call order is imposed at this
 * level.
 */
package app.support.stubs3;

 abstract class ElementResolver {

    public ElementResolver() {}

    public abstract void reset();

    /**
     * The index is not range-checked at this level; behavior for a negative or too-large index
     * depends on the implementation.
     */
    public abstract Object elementAt(Object value, int index);

    public abstract int combine(int first, int second);

    public abstract String formatText(String text);

    public abstract Object wrap(Object value);

    public abstract char mapChar(char ch);

    public abstract String normalizeText(String text);

    public abstract Object unwrap(Object value);

    public abstract void recordValue(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object itemAt(Object value, int index);

    public abstract Object convert(Object value);

    public abstract char shiftChar(char ch);

    public abstract void storeEntry(String key, long value);
}
