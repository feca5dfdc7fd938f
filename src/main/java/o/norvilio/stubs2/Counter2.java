/*
 * Abstract operations with no fields or bodies; what the two boolean setters and setCountLimit
 * change, and how results depend on them, rests wholly on a subclass.
 */
package o.norvilio.stubs2;

abstract class Counter2 {

    public Counter2() {}

    public abstract void setCounting(boolean f);

    public abstract void setOverflow(boolean f);

    public abstract void countEntry(String k, long v);

    public abstract char countChar(char a);

    public abstract Object countObject(Object x);

    public abstract char countSymbol(char a);

    public abstract int addTotal(int a, int b);

    public abstract char countLetter(char a);

    public abstract Object countSlot(Object x, int i);

    public abstract long countStamp(long v);

    public abstract void setCountLimit(int n);

}
