/*
 * Declares abstract int-pair, count, long, element, entry, flag, wrapping, text and char
 * operations, several in A and B pairs; the class keeps no state, so neither an order of calls nor
 * shared data is fixed by it.
 */
package o.norvilio.stubs3;

abstract class SequenceWorker {
    public SequenceWorker() {}

    public abstract int combineIntsA(int x, int y);

    public abstract void setCountA(int i);

    public abstract long scaleValueA(long val);

    public abstract Object pickElementA(Object obj, int i);

    public abstract void recordEntryA(String in, long ms);

    public abstract void setFlagA(boolean b);

    public abstract Object wrapValueA(Object obj);

    public abstract String formatTextA(String in);

    public abstract void recordEntryB(String in, long ms);

    public abstract Object wrapValueB(Object obj);

    public abstract Object pickElementB(Object obj, int i);

    public abstract int combineIntsB(int x, int y);

    public abstract char mapCharA(char c);
}
