/*
 * Declares several abstract methods taking an Object and an int index, alongside char, long, int
 * and String operations, none with a body; a subclass supplies every result.
 */
package app.support.stubs3;

 abstract class SlotSelector {

    public SlotSelector() {}

    public abstract char mapChar(char ch);

    public abstract long adjustTime(long value);

    public abstract int combine(int first, int second);

    public abstract Object wrap(Object value);

    public abstract Object elementAt(Object value, int index);

    public abstract char shiftChar(char ch);

    public abstract void recordValue(String key, long value);

    public abstract Object itemAt(Object value, int index);

    public abstract Object entryAt(Object value, int index);

    /**
     * No index range or null rule is set here; each implementation defines it.
     */
    public abstract Object slotAt(Object value, int index);

    public abstract String formatText(String text);
}
