/*
 * Declares abstract methods over chars, longs, ints and objects and keeps no field, so any value
 * carried from one call to the next lives in a subclass.
 */
package o.norvilio.stubs2;

abstract class CounterBank2 {
    public CounterBank2() {}

    public abstract char countCharacter(char ch);
    public abstract long tallyLong(long value);
    public abstract long quotaLong(long value);
    public abstract Object bankItem(Object item,int index);
    public abstract int tallyIntegers(int first, int second);
    public abstract long reserveLong(long value);
    public abstract void resetBank();
    public abstract long totalLong(long value);
    public abstract long capLong(long value);
    public abstract char tallyCharacter(char ch);
    public abstract Object stashItem(Object item);
}
