/*
 * Defines an abstract interface over Objects with counts or indices, a char, an int pair, and text
 * with ticks, along with several boolean setters. No fields or bodies exist here, so each override
 * determines results and whatever state the flags affect.
 */
package o.norvilio.codec2;

abstract class ReportWriterBase {
    /**
     * The constructor does nothing, so subclass construction adds no setup from this level.
     */
    public ReportWriterBase() {}

    public abstract Object repeatObjectCount(Object value, int count);

    public abstract Object copyObjectValue(Object value);

    public abstract Object selectObjectIndex(Object value, int index);

    public abstract Object reverseObjectValue(Object value);

    public abstract char foldCharSymbol(char symbol);

    public abstract void enableFlagState(boolean flag);

    public abstract int maxIntPair(int first, int second);

    public abstract Object sliceObjectCount(Object value, int count);

    public abstract void storeTextTicks(String text, long ticks);

    public abstract int minIntPair(int first, int second);

    public abstract void setVerboseFlag(boolean flag);

    public abstract void lockFlagState(boolean flag);
}
