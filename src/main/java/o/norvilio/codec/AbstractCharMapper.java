/*
 * Declares eleven abstract methods over chars, int pairs, a label with a long stamp, and plain
 * setters. It holds no state, so all behavior and any call order come from a subclass.
 */
package o.norvilio.codec;

abstract class AbstractCharMapper {
    public AbstractCharMapper() { }

    public abstract char mapFirst(char ch);
    public abstract char mapSecond(char ch);
    public abstract char mapThird(char ch);
    public abstract int combineInts(int a, int b);
    public abstract void reset();
    public abstract void setLabel(String label, long stamp);
    public abstract void setLevel(int level);
    public abstract void finish();
    public abstract void setDepth(int depth);
    public abstract int mixInts(int a, int b);
    public abstract char mapFourth(char ch);
}
