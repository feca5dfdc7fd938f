/*
 * Abstract base with no state that declares text transforms, text storing, clearing and reset, an
 * index setter, and int, long, char and indexed-object hooks. Subclasses supply every result.
 */
package o.norvilio.support2;

abstract class TextOps2 {
    public TextOps2() {
    }

    public abstract int compareIntsA(int a, int b);

    public abstract String transformTextD(String text);

    public abstract void clearText();

    public abstract void storeTextE(String text, long seed);

    public abstract Object applyIndexedK(Object input, int index);

    /**
     * transformTextD, transformTextE and transformTextF each map String to String, so swapping
     * them compiles without error; their handling of null or empty text is defined only by
     * subclasses.
     */
    public abstract String transformTextE(String text);

    public abstract String transformTextF(String text);

    public abstract long scaleLongG(long value);

    public abstract Object applyIndexedL(Object input, int index);

    public abstract char mapCharH(char c);

    public abstract void resetText();

    public abstract void storeTextF(String text, long seed);

    public abstract void setIndex(int index);
}
