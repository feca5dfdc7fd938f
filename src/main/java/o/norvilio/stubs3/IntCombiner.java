/*
 * Declares abstract int arithmetic, String, long and Object transforms and an ascending flag; the
 * order sortItem produces depends wholly on the subclass.
 */
package o.norvilio.stubs3;

abstract class IntCombiner {

    public IntCombiner() {}

    public abstract void setAscending(boolean ascending);

    public abstract int addInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract String joinText(String text);

    public abstract long incrementValue(long value);

    public abstract String lowerText(String text);

    public abstract Object cloneItem(Object item);

    public abstract Object sortItem(Object list);
}
