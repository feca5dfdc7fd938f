/*
 * Declares nine public abstract methods and no state, so every call runs code from a subclass in
 * this package.
 */
package o.norvilio.operations;

abstract class CharIntObjectBase {
    public abstract char mapCharA(char ch);
    public abstract void runStep();
    public abstract long scaleLong(long amount);
    public abstract void applyFlag(boolean flag);
    public abstract void applyCount(int count);
    /**
     * No range check on the index happens at this level.
     */
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract int combineInts(int first, int second);
    public abstract char mapCharB(char ch);
    public abstract String mapText(String text);
}
