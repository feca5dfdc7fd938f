/*
 * Declares nine abstract methods and no fields; results of transform, convert and wrap are typed
 * Object, so a wrong cast by the caller fails only at run time.
 */
package o.norvilio.support3;

abstract class CharCodecVisitor {
    public CharCodecVisitor() {
    }

    public abstract char mapChar(char value);

    public abstract char translateChar(char value);

    public abstract Object transform(Object array);

    public abstract void recordEntry(String input, long index);

    public abstract Object select(Object buffer, int step);

    public abstract void setEnabled(boolean compact);

    public abstract long advance(long value);

    public abstract Object convert(Object value);

    public abstract Object wrap(Object buffer);
}
