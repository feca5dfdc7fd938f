/*
 * Declares twelve public abstract methods and no fields, four of them void methods taking a String
 * and a long; a subclass in this package supplies every body.
 */
package o.norvilio.operations;

abstract class ObjectIntCharRunnerBase2 {
    public abstract void storeTextLong(String text, long amount);
    public abstract int combineInts(int first, int second);
    public abstract Object mapObject(Object value);
    public abstract char mapChar(char ch);
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract void storeTextLongB(String text, long amount);
    /**
     * Accepts any int, zero or negative included, without a check here.
     */
    public abstract void applyCount(int count);
    public abstract void applyCountAlt(int count);
    public abstract void storeTextLongC(String text, long amount);
    public abstract char mapCharAlt(char ch);
    public abstract void storeTextLongD(String text, long amount);
    public abstract void applyFlag(boolean flag);
}
