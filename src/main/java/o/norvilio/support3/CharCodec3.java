/*
 * Declares ten abstract methods and no fields; the char mappings, Object conversion and void
 * configuration calls get all behaviour and any shared state from a concrete subclass in this
 * package.
 */
package o.norvilio.support3;

abstract class CharCodec3 {
    public CharCodec3() {}

    public abstract void setStrict(boolean strict);
    public abstract char decodeChar(char input);
    public abstract void setVerbose(boolean verbose);
    public abstract void setLimit(int limit);
    public abstract Object convert(Object input);
    public abstract char encodeChar(char input);
    public abstract void setDepth(int depth);
    public abstract void resetState();
    public abstract void flush();
    public abstract void setEnabled(boolean enabled);
}
