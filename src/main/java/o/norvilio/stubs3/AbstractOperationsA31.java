/*
 * Thirteen abstract methods and no fields; four of them take no arguments and return nothing, so
 * their effects exist only in the subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A31. */
abstract class AbstractOperationsA31 {
    public AbstractOperationsA31() {}

    /**
     * sizePair and indexPair both map two ints to one int, so swapping them compiles; only the
     * subclass gives them distinct results.
     */
    public abstract int sizePair(int a, int b);

    public abstract void clearOne();

    public abstract void finishOne();

    public abstract void setGrade(int grade);

    public abstract String edgeText(String input);

    public abstract String partText(String input);

    public abstract void setLatched(boolean flag);

    public abstract void tagLabel(String record, long stamp);

    public abstract void setFlipped(boolean flag);

    public abstract void resetTwo();

    public abstract int indexPair(int a, int b);

    public abstract void storeLabel(String record, long stamp);

    public abstract void resetThree();
}
