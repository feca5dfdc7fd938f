/*
 * Declares fourteen abstract operations and no fields. The minimum, maximum and max-item limits
 * are held only by a subclass, and nothing here requires the minimum to stay at or below the
 * maximum.
 */
package o.norvilio.core2;

abstract class ValueSerializer {
    public ValueSerializer() {}

    /**
     * appendLabel, storeNamed and writeNamedValue share the signature (String, long), so callers
     * must choose by name alone.
     */
    public abstract void appendLabel (String text, long token);

    public abstract char mirrorChar(char base);

    public abstract void setMinimum(int base);
    /**
     * The second int is named div, but any bitwise rule for it is set by the implementation.
     */
    public abstract int bitwiseAnd(int base, int div);
    public abstract void resetHistory();
    public abstract long scaleLong(long base);
    public abstract String trimStart(String text);
    public abstract Object serializeItem(Object root);
    public abstract char convertChar(char base);
    /**
     * No range is declared for index.
     */
    public abstract Object selectSlot(Object root, int index);
    public abstract void storeNamed(String text, long token);
    public abstract void setMaxItems(int base);
    public abstract void setMaximum(int base);
    public abstract void writeNamedValue(String text, long token);


}
