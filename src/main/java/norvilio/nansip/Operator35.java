/*
 * Declares twelve abstract operations, three of them long-to-long; no field or body exists here,
 * so a concrete subclass supplies them.
 */
package norvilio.nansip;

abstract class Operator35 {

    public Operator35() {
    }

    public abstract Object wrapObject(Object input, int index);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int value, int multiplier);

    public abstract Object indexObject(Object input, int index);

    public abstract int mergeInts(int value, int multiplier);

    public abstract Object cloneObject(Object input, int index);

    public abstract char mapChar(char value);

    public abstract void flush();

    public abstract long shiftLong(long value);

    public abstract void clear();

    public abstract void recordEntry(String key, long value);

    /**
     * Has scaleLong's exact signature but is a separate abstract method.
     */
    public abstract long scaleLong2(long value);
}
