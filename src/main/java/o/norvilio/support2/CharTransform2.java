/*
 * Abstract base with no fields or bodies that declares char, text, shift, store and indexed-object
 * operations; subclasses in this package supply all behavior and any state they keep.
 */
package o.norvilio.support2;

abstract class CharTransform2 {
    public CharTransform2() {
    }

    public abstract char mapChar(char c);

    public abstract String transformText(String text);

    public abstract void setShift(int shift);

    public abstract void reset();

    public abstract void flush();

    public abstract Object applyIndexed(Object input, int index);

    public abstract void storeValue(String value, long seed);

    public abstract Object applyIndexedPair(Object input, int index);
}
