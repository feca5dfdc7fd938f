/*
 * Counting contract left wholly to subclasses, covering int add, subtract, multiply and divide, an
 * increment, long, char, text and indexed counts, and reset-on-read and overflow flags. No field
 * exists here, so any running count lives in the subclass.
 */
package app.common.base;

abstract class Counter2 {

    public Counter2() {
    }

    public abstract int addCounts(int a, int b);

    public abstract void incrementBy(int n);

    public abstract long countLong(long n);

    public abstract int subtractCounts(int a, int b);

    public abstract void setResetOnRead(boolean b);

    public abstract Object countIndexed(Object arg, int key);

    public abstract int multiplyCounts(int a, int b);

    public abstract void setOverflow(boolean b);

    public abstract String countText(String input);

    public abstract int divideCounts(int a, int b);

    public abstract char countChar(char c);
}
