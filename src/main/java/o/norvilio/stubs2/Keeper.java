/*
 * Declares abstract methods without fields, so whatever setKept, setPersistent, setCapacityLimit
 * and releaseKeeps change is held in a subclass of this package.
 */
package o.norvilio.stubs2;

abstract class Keeper {

    public Keeper() {}

    public abstract int keepCount(int n, int m);

    public abstract long keepStamp(long v);

    public abstract void setKept(boolean f);

    public abstract char keepChar(char a);

    public abstract char keepLetter(char a);

    public abstract Object keepObject(Object x);

    public abstract char keepSymbol(char a);

    public abstract void keepEntry(String k, long v);

    public abstract void setPersistent(boolean f);

    public abstract Object keepValue(Object x);

    public abstract int keepTotal(int a, int b);

    public abstract void releaseKeeps();

    /**
     * No bounds check on i or n exists here; any range rule is the implementation's.
     */
    public abstract int keepIndex(int n, int i);

    public abstract void setCapacityLimit(int n);

}
