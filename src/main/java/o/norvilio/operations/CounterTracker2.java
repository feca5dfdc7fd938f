/*
 * Lists abstract char, long, int and Object operations, a limit setter and two void methods taking
 * a name and a long; there are no fields or bodies, so any accumulated state sits in subclasses.
 */
package o.norvilio.operations;

abstract class CounterTracker2 {
    public CounterTracker2(){}
    public abstract Object countAtIndex(Object p0,int p1);
    public abstract char countChar(char p0);
    public abstract void countNamedLong(String p0,long p1);
    public abstract long totalLong(long p0);
    public abstract char tallyChar(char p0);
    public abstract char rankChar(char p0);
    public abstract int differenceCount(int p0,int p1);
    public abstract void setCountLimit(int p0);
    public abstract void tallyNamedLong(String p0,long p1);
    public abstract long sumCountLong(long p0);
}
