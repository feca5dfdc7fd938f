/*
 * Declares a package-private abstract class with no fields and only abstract methods; every result
 * and any state or call order is left to the subclass that implements it.
 */
package o.norvilio.core2;

abstract class AbstractOps16 {
    public AbstractOps16() {}

    public abstract void dimFlag(boolean value);

    public abstract void resetLog();

    public abstract Object lockValue(Object current);

    public abstract int joinInts(int current, int other);

    public abstract Object elementAt(Object current, int position);

    public abstract char stampChar(char value);

    public abstract Object sliceItem(Object current, int position);

    public abstract void tallyCount(int value);

    public abstract Object nodeItem(Object current, int position);

    public abstract char glyphChar(char value);
}
