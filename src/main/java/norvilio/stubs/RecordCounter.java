/*
 * Eight abstract methods and no fields; clearCount and every other member act only on state that a
 * subclass in norvilio.stubs keeps.
 */
package norvilio.stubs;

abstract class RecordCounter {

    public RecordCounter() {}

    public abstract void clearCount();

    public abstract Object cloneItem(Object items);

    public abstract long shiftLong(long delta);

    public abstract int differenceInts(int a, int b);

    public abstract Object lookupValue(Object value);

    public abstract void logText(String text, long label);

    public abstract Object indexItem(Object items, int index);

    public abstract Object duplicateValue(Object value);
}
