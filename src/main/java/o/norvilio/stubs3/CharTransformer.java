/*
 * Declares abstract char, long, int-pair, element and (String, long) entry operations plus flush,
 * clear and reset, with no fields and no shared state between them.
 */
package o.norvilio.stubs3;

abstract class CharTransformer {
    public CharTransformer() {}

    public abstract char mapCharA(char c);

    public abstract void flushA();

    public abstract char mapCharB(char c);

    public abstract void clearA();

    public abstract long scaleValueA(long v);

    public abstract long scaleValueB(long v);

    public abstract Object pickElementA(Object obj, int i);

    public abstract int combineIntsA(int x, int y);

    public abstract long scaleValueC(long v);

    public abstract void recordEntryA(String in, long ms);

    public abstract void resetA();
}
