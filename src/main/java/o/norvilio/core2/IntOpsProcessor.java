/*
 * Declares an abstract contract: two object lookups by index, a single-argument object method,
 * int-pair, long, char and String operations, and two String-with-long calls.
 */
package o.norvilio.core2;

abstract class IntOpsProcessor {

    public IntOpsProcessor() {}

    public abstract Object selectObject(Object val, int index);
    public abstract Object pickObject(Object val, int index);
    public abstract Object copyObject(Object val);

    public abstract int addInts(int a, int b);
    public abstract int subtractInts(int a, int b);

    public abstract long doubleLong(long val);

    public abstract char toUpperChar(char ch);

    public abstract String sliceText(String text);

    /**
     * Has the same signature as logTextWithTime, and concrete subclasses must implement both.
     */
    public abstract void emitTextWithTime(String text, long stamp);
    public abstract void logTextWithTime(String text, long stamp);
}
