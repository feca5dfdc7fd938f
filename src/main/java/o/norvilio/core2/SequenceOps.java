/*
 * Twelve abstract methods and no state; nothing here distinguishes stopSequence, endSequence and
 * resetSequence or fixes their order, and overflow in addPair, subtractPair and shiftPair is
 * handled, if at all, by the subclass.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class SequenceOps {
    public SequenceOps() { }

    public abstract char prevCode(char c);
    public abstract Object takeAt(Object o, int i);
    public abstract void emitEntry(String s, long l);
    public abstract void stopSequence();
    public abstract void setPriorityLevel(int n);
    public abstract int shiftPair(int a, int b);
    public abstract void endSequence();
    public abstract int subtractPair(int a, int b);
    public abstract int addPair(int a, int b);
    public abstract void resetSequence();
    public abstract void logSequence(String s, long l);
    public abstract char nextCode(char c);
}
