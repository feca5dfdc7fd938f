/*
 * Declares a text-sink contract that writes and appends labeled long values, adjusts longs,
 * changes character case, trims text and reads or takes indexed slots, with a flush-on-write
 * switch and closeSink.
 */
package app.common.base;

abstract class TextSinkBase {
    public TextSinkBase() {
    }

    public abstract void writeLabeled(String label, long value);

    public abstract void setFlushOnWrite(boolean enabled);

    public abstract long incrementLong(long value);

    public abstract String trimText(String text);

    public abstract long decrementLong(long value);

    public abstract char upcaseChar(char value);

    public abstract Object takeSlot(Object target, int index);

    public abstract Object readSlot(Object target, int index);

    public abstract char downcaseChar(char value);

    /**
     * Nothing here blocks writes after closeSink, so a subclass that needs that rule must enforce
     * it.
     */
    public abstract void closeSink();

    public abstract void appendLabeled(String label, long value);

}
