/*
 * Fourteen abstract methods and no fields, leaving every result, and any state behind finish or
 * setHeld, to a same-package subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A11. */
abstract class AbstractOperationsA11 {
    public AbstractOperationsA11() {}

    public abstract Object bundleValue(Object source, int limit);

    public abstract Object pickValue(Object source, int limit);

    public abstract String tagText(String input);

    public abstract void finish();

    public abstract void setHeld(boolean flag);

    public abstract Object wrapEntry(Object input);

    public abstract char markChar(char code);

    public abstract int blendInts(int a, int b);

    public abstract long readTick(long amount);

    /**
     * markChar, shiftChar and foldChar each map one char to one char; foldChar also appears with
     * this signature in AbstractOperationsA03, though the classes are unrelated.
     */
    public abstract char shiftChar(char code);

    public abstract long stepTick(long amount);

    public abstract void writeEntry(String record, long stamp);

    public abstract char foldChar(char code);

    public abstract String quoteText(String input);
}
