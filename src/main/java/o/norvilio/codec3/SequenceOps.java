/*
 * Declares eleven abstract sequence operations with no fields; clearSequence, finishSequence,
 * rewindSequence and advanceSequence take no arguments, so any position they move lives in a
 * subclass, and no call order is enforced here.
 */
package o.norvilio.codec3;

abstract class SequenceOps {
    public SequenceOps() {
    }

    public abstract int minInt(int first, int second);

    public abstract long offsetLong(long value);

    public abstract String trimString(String text);

    public abstract Object insertAt(Object value, int index);

    public abstract void clearSequence();

    public abstract Object nextItem(Object value);

    public abstract void finishSequence();

    public abstract int maxInt(int first, int second);

    public abstract void rewindSequence();

    public abstract void advanceSequence();

    public abstract void setSequenceFlag(boolean flag);

}
