/*
 * Declares fourteen abstract sequence operations with no fields or bodies; step, advance, rewind,
 * clear and resetSequenceIndex each take an int and return nothing, so their effect lies in
 * subclass state.
 */
package o.norvilio.support2;

abstract class SequenceProcessor2 {
    public SequenceProcessor2() {}

    public abstract Object wrapSequenceValue(Object data);
    public abstract void stepSequence(int amount);
    public abstract void setSequenceFlag(boolean val);
    public abstract void clearSequence(int amount);
    public abstract long scaleSequenceLong(long val);
    public abstract void advanceSequence(int amount);
    public abstract void resetSequenceIndex(int offset);
    /**
     * The read, write and update methods each return a plain Object, so callers cast the result to
     * use it as a specific type.
     */
    public abstract Object readSequenceAt(Object stream, int offset);
    public abstract void rewindSequence(int amount);
    public abstract Object writeSequenceAt(Object stream, int offset);
    public abstract Object unwrapSequenceValue(Object data);
    public abstract char mapSequenceChar(char ch);
    public abstract long offsetSequenceLong(long in);
    public abstract Object updateSequenceAt(Object stream, int offset);
}
