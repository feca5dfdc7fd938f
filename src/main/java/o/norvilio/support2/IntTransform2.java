/*
 * Abstract base with no fields that declares int setters, char mappers, object hooks, text
 * decoding and int and long arithmetic. Every result, and any state that clearState discards, is
 * defined only by a subclass.
 */
package o.norvilio.support2;

abstract class IntTransform2 {
    public IntTransform2() {
    }

    public abstract void setLimit(int limit);

    public abstract char mapCharAlt(char c);

    public abstract Object wrapValue(Object obj);

    public abstract void setCount(int count);

    public abstract char mapCharKey(char c);

    public abstract void clearState();

    public abstract Object applyIndexedA(Object input, int index);

    public abstract Object applyIndexedB(Object input, int index);

    /**
     * combineInts, mixInts and mixIntsAlt share the signature (int, int) to int, so the compiler
     * cannot catch a swapped call; overflow handling is left to the subclass.
     */
    public abstract int combineInts(int a, int b);

    public abstract String decodeText(String text);

    public abstract Object applyIndexedC(Object input, int index);

    public abstract long scaleLong(long value);

    public abstract int mixInts(int a, int b);

    public abstract int mixIntsAlt(int a, int b);
}
