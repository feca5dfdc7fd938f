/*
 * Declares twelve abstract operations: int combining, a named long store, char and text mapping,
 * long transforms, an indexed fetch and index and flag setters. The class has no fields or bodies,
 * so all results and state belong to subclasses.
 */
package o.norvilio.support5;

abstract class NumberOps2 {
    public NumberOps2() {
    }

    public abstract int combineInts(int first, int second);

    public abstract void putNamedLong(String name, long value);

    public abstract char mapCharP(char letter);

    public abstract String encodeText(String text);

    public abstract long hashLong(long value);

    public abstract long negateLong(long value);

    public abstract void setHidden(boolean hidden);

    public abstract Object fetchValue(Object item, int index);

    public abstract long widenLong(long value);

    public abstract void setIndex(int index);

    public abstract char mapCharD(char letter);

    public abstract void setReady(boolean ready);
}
