/*
 * Declares twelve abstract methods and no fields: long, char and Object mappings, an indexed pick,
 * two int-pair combiners, a String-long store, an int counter and two boolean setters.
 */
package o.norvilio.codec2;

abstract class ValueMapper2 {
    public ValueMapper2() {
    }

    public abstract long transformLong(long value);

    public abstract Object extractObject(Object value);

    public abstract Object encodeObject(Object value);

    public abstract void updateFlag(boolean flag);

    /**
     * Nothing here range-checks advanceCounter's int, so a negative value passes to the subclass
     * as given.
     */
    public abstract void advanceCounter(int count);

    public abstract int combineIntPair(int first, int second);

    public abstract Object pickObjectAt(Object value, int index);

    public abstract Object unwrapObject(Object value);

    public abstract char transformChar(char ch);

    public abstract void toggleFlag(boolean flag);

    public abstract int remainderIntPair(int first, int second);

    public abstract void storeStringLong(String key, long value);
}
