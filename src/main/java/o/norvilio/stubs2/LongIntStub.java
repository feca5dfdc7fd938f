/*
 * Holds ten abstract signatures over longs, int pairs, strings and objects, with no state of its
 * own. Every call is dispatched to the overriding method of a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class LongIntStub {
    public LongIntStub() {
    }

    public abstract long scaleLong(long value);

    public abstract int combineInts(int firstInt, int secondInt);

    public abstract int selectInt(int firstInt, int secondInt);

    public abstract int pickInt(int firstInt, int secondInt);

    public abstract String formatString(String value);

    /**
     * Takes no arguments and returns nothing, so its only possible effect is on state that a
     * subclass keeps.
     */
    public abstract void clear();

    public abstract long offsetLong(long value);

    public abstract Object mapObject(Object value);

    public abstract void recordEntry(String key, long value);

    public abstract char shiftChar(char value);
}
