/*
 * Abstract contract mixing char scanning, text joining, object slicing and filling, integer
 * arithmetic and keyed entry changes. It has no fields of its own, so every method body comes from
 * a subclass, which must be declared in this package.
 */
package o.norvilio.support5;

abstract class MatrixOps {

    public MatrixOps() {}

    public abstract char scanChar(char value);

    public abstract String joinText(String text);

    public abstract Object sliceObject(Object value, int index);

    public abstract Object spanObject(Object value);

    public abstract int remainderInt(int leftValue, int rightValue);

    /**
     * appendEntry, replaceEntry and removeEntry all return void, so their only effect is on
     * storage kept by the subclass. No lookup method is declared here to read that storage back.
     */
    public abstract void appendEntry(String key, long value);

    public abstract void replaceEntry(String key, long value);

    public abstract void removeEntry(String key, long value);

    public abstract Object fillObject(Object value);

    public abstract int bitwiseInt(int leftValue, int rightValue);

    public abstract long hashLong(long value);

    public abstract int multiplyAddInt(int leftValue, int rightValue);

    public abstract char readChar(char value);
}
