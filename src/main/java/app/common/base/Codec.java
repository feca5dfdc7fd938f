/*
 * Abstract codec contract with no state: subclasses supply the long shift and scale, object
 * encode, unwrap and indexed wrap, text cleaning, and the active, verbose and reset controls.
 */
package app.common.base;

abstract class Codec {

    public Codec() {
    }

    public abstract void setActive(boolean b);

    public abstract long shiftLong(long val);

    public abstract void setVerbose(boolean b);

    public abstract long scaleLong(long val);

    public abstract void writeNamedLong(String key, long val);

    public abstract void reset();

    public abstract Object encodeObject(Object input);

    public abstract Object unwrapObject(Object input);

    public abstract Object wrapWithIndex(Object input, int index);

    public abstract String cleanText(String input);
}
