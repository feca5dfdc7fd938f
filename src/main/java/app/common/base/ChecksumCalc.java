/*
 * Lists ten abstract methods and keeps no state of its own, so any required order of calls is
 * decided only by the subclasses that implement them.
 */
package app.common.base;

abstract class ChecksumCalc {
    public ChecksumCalc() {}

    public abstract void updateChecksum(String s, long l);
    public abstract int combineChecks(int a, int b);
    public abstract char mixChar(char c);
    public abstract void finalizeSum();
    public abstract char flagChar(char c);
    public abstract char digestChar(char c);
    public abstract Object digestItem(Object item, int index);
    public abstract void resetSum();
    public abstract char parityChar(char c);
    public abstract int xorChecks(int a, int b);
}
