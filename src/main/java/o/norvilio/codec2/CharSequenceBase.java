/*
 * Lists abstract sequence operations for a subclass in this package to implement. Nothing here
 * stores a position, so any order that rewindSequence, advance and the char readers need is set by
 * that subclass.
 */
package o.norvilio.codec2;

abstract class CharSequenceBase {

    public CharSequenceBase() {
    }

    public abstract void clearSequence();
    public abstract char nextSequenceChar(char ch);
    public abstract Object wrapSequence(Object input);
    public abstract long sequenceLong(long input);
    public abstract char previousSequenceChar(char ch);
    public abstract long reverseLong(long input);
    public abstract void rewindSequence();
    public abstract Object sequenceAt(Object collection, int index);
    public abstract void advance();
    public abstract void setSequenceOpen(boolean flag);
    public abstract char sequenceChar(char ch);
    public abstract void sequenceEntry(String key, long value);
    public abstract void appendSequence(String key, long value);

}
