/*
 * Declares a package-private abstract class holding no fields and only abstract methods; results,
 * state and any required call order all come from the subclass that implements it.
 */
package o.norvilio.core2;

abstract class AbstractOps03 {
    public AbstractOps03() {}

    public abstract void toggleOne(boolean value);

    public abstract void toggleTwo(boolean value);

    public abstract Object indexValue(Object current, int position);

    /**
     * With no arguments and no result, any effect here has to be on the implementing subclass's
     * own state.
     */
    public abstract void restoreState();

    public abstract char shiftChar(char current);

    public abstract long doubleLong(long current);

    public abstract void advanceStep(int value);

    public abstract void rewindCursor();

    public abstract void flushOutput();

    public abstract long halveLong(long value);

    public abstract String reverseText(String text);
}
