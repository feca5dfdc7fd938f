/*
 * Declares abstract join operations over ints, longs, text and Objects, including an indexed one,
 * along with finish and reset steps and a keyed long join.
 */
package app.common.base;

/**
 * Any ordering between finishJoin and resetJoiner is defined by the subclass.
 */
abstract class TextJoinerBase {
    public abstract int joinInts(int a, int b);

    public abstract void finishJoin();

    public abstract void joinNamedLong(String key, long value);

    public abstract String joinTextB(String input);

    public abstract String joinTextC(String input);

    public abstract long joinLong(long value);

    public abstract Object joinAtIndex(Object input, int index);

    public abstract void resetJoiner();

    public abstract String joinTextA(String input);

    public abstract Object joinObject(Object value);

}
