/*
 * Declares abstract converters for Object, char and long values, two int-pair methods, addEntry,
 * clear, and limit and enabled setters. It stores no state itself, leaving what addEntry keeps and
 * what clear removes to subclasses.
 */
package o.norvilio.support;

abstract class ValueConverter2 {
    public ValueConverter2() {}

    public abstract Object convertValue(Object source);

    public abstract int combineInts(int value, int octet);

    public abstract void clear();

    public abstract char convertChar(char charcode);

    public abstract void addEntry(String key, long id);

    public abstract void setLimit(int limit);

    public abstract Object wrapValue(Object source);

    public abstract long convertLong(long id);

    public abstract int selectInt(int receiver, int income);

    public abstract void setEnabled(boolean newVersion);

    public abstract Object convertObject(Object source, int container);
}
