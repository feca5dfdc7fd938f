/*
 * Declares thirteen abstract sequence operations, including clear, advance, rewind and commit
 * beside small int, long, char and text transforms, with no fields, so sequence position and
 * commit order are defined by subclasses.
 */
package app.common.base;

/**
 * Only same-package subclasses can extend it, and overrides must stay public.
 */
abstract class SequenceTransformer {
    public SequenceTransformer() {}

    public abstract void clearSequence();
    public abstract long doubleLong(long value);
    public abstract Object repeatObject(Object value, int count);
    public abstract Object copyObject(Object value);
    public abstract void commitSequence();
    public abstract void advanceSequence(int step);
    public abstract void rewindSequence();
    public abstract String lowerText(String text);
    public abstract long halveLong(long value);
    public abstract int maxInts(int a, int b);
    public abstract void setSequenceFlag(boolean value);
    public abstract int minInts(int a, int b);
    public abstract char upperChar(char c);
}
