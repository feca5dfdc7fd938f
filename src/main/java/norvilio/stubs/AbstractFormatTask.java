/*
 * Abstract contract with no state, so resetFormat and clearFormat can differ only in how a
 * subclass overrides them. Nothing here relates the two.
 */
package norvilio.stubs;

abstract class AbstractFormatTask {

    public AbstractFormatTask() {}

    public abstract String formatLabel(String input);

    public abstract void resetFormat();

    public abstract Object formatSlot(Object collection, int pos);

    public abstract char formatChar(char input);

    public abstract int formatInts(int a, int b);

    /**
     * formatItem, formatSlot and formatSelect share the Object-plus-int shape, and none of them
     * checks its int here.
     */
    public abstract Object formatItem(Object buffer, int index);

    public abstract Object formatCopy(Object source);

    public abstract String formatText(String input);

    public abstract char formatCase(char c);

    public abstract Object formatWrap(Object source);

    public abstract long formatLong(long value);

    public abstract void clearFormat();

    public abstract Object formatSelect(Object source, int idx);
}
