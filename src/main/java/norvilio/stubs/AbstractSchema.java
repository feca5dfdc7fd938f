/*
 * Declares abstract schema hooks with no stored rows or flags. commit and rollback have meaning
 * only through the state a subclass keeps.
 */
package norvilio.stubs;

abstract class AbstractSchema {
    public AbstractSchema() {}

    public abstract void validateAll();

    public abstract Object normalizeObject(Object obj);

    public abstract void setReadOnly(boolean flag);

    public abstract Object castValue(Object obj, int i);

    public abstract void indexRecord(String s, long l);

    /**
     * Returns a char rather than a boolean, so an override must also return char.
     */
    public abstract char isLetter(char c);

    public abstract void updateRecord(String s, long l);

    public abstract void setNullable(boolean flag);

    public abstract long checkRange(long l);

    public abstract void setWidth(int i);

    public abstract void commit();

    public abstract char isDigit(char c);

    public abstract void rollback();

    public abstract char escapeChar(char c);
}
