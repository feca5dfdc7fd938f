/*
 * Declares public abstract methods and no state. A concrete subclass in o.norvilio.codec2 must
 * implement them all and keep them public, since Java forbids narrowing access when overriding.
 */
package o.norvilio.codec2;

abstract class DataAdapter {
    /**
     * Reached implicitly through super() from subclasses, and does nothing.
     */
    public DataAdapter() {
    }

    public abstract Object bindValue(Object value);

    public abstract String describe(String value);

    public abstract long readLong(long value);

    public abstract void init();

    public abstract Object wrapItem(Object value);

    public abstract char mapChar(char c);

    public abstract Object mapItem(Object value);

    public abstract Object normalizeItem(Object value);

    public abstract Object chooseItem(Object value, int mode);

    public abstract int rankFirst(int left, int right);

    public abstract int rankSecond(int left, int right);

    public abstract Object selectItem(Object value);

    public abstract void update(String key, long value);

    public abstract void setLevel(int level);
}
