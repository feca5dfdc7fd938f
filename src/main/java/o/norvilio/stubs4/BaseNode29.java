/*
 * Package-private abstract contract with no fields: an int and a boolean setter, int, long and
 * char transforms, openAll and endAll operations, and three Object methods, two of them indexed.
 */
package o.norvilio.stubs4;

abstract class BaseNode29 {
    public BaseNode29() {}

    public abstract void setSill(int count);
    public abstract void setSplice(boolean value);
    public abstract int trussInts(int count, int scale);
    public abstract long ridgeLong(long count);
    public abstract char shankChar(char item);

    /**
     * openAll and endAll take and return nothing; any order required between them has to be
     * enforced by the subclass.
     */
    public abstract void openAll();

    public abstract void endAll();

    public abstract Object lintItem(Object source, int index);

    public abstract Object mullionItem(Object source, int index);

    public abstract Object spurItem(Object source);
}
