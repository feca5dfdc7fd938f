/*
 * Ten abstract methods and an empty constructor, with no fields; every concrete subclass in
 * norvilio.nansip must implement all ten, including breakLoop.
 */
package norvilio.nansip;

abstract class CodecBaseU {
    public CodecBaseU() {}

    public abstract void breakLoop();
    public abstract int maxPairInts(int a, int b);
    public abstract int minPairInts(int a, int b);
    public abstract long twiceLong(long v);
    public abstract long halfLong(long v);
    public abstract char clampChar(char c);
    public abstract char bumpChar(char c);
    public abstract Object nestObject(Object base);
    public abstract Object peelObject(Object base);
    public abstract Object weaveObject(Object base, int order);
}
