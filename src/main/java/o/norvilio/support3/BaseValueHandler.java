package o.norvilio.support3;

/**
 * A pure abstract contract over chars, Objects, longs and notices; concrete subclasses provide
 * every body and any state that setFrozen or the other setters configure.
 */
abstract class BaseValueHandler {
    public BaseValueHandler() {}

    /**
     * Char in and char out, so a result must fit in one UTF-16 code unit.
     */
    public abstract char nextCharacter(char input1);
    public abstract Object duplicateValue(Object input1);
    public abstract void compactStore();
    public abstract Object packValue(Object input1);
    public abstract Object restoreValue(Object input1);
    public abstract long scaleDuration(long input1);
    public abstract void appendNotice(String input1, long input2);
    public abstract String capitalizeWord(String input);
    public abstract void setFrozen(boolean input1);
    public abstract long alignOffset(long input1);
    public abstract void setQueueDepth(int input1);
    public abstract void emitEvent(String input1, long input2);
    public abstract void setFetchSize(int input1);
}
