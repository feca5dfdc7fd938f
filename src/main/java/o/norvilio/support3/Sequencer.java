/*
 * Declares a package-private contract with no fields and only abstract sequencing methods over
 * longs, int pairs, chars, strings and objects. Subclasses in this package supply every result and
 * whatever state resetSequence and setSequenceFlag act on.
 */
package o.norvilio.support3;

abstract class Sequencer {
    public Sequencer() {
    }

    public abstract long sequenceLong(long input);

    public abstract int nextIndex(int left, int right);

    public abstract int modIndex(int left, int right);

    public abstract int stepIndex(int left, int right);

    public abstract void sequenceNamed(String input, long count);

    public abstract char prevSymbol(char input);

    public abstract void setSequenceFlag(boolean enabled);

    public abstract Object sequenceIndexed(Object input, int count);

    public abstract String sequenceText(String input);

    public abstract void resetSequence();

    /**
     * nextSymbol, prevSymbol and wrapSymbol each map one char to another; any range or wrap rule
     * is set by subclasses.
     */
    public abstract char wrapSymbol(char input);

    public abstract char nextSymbol(char input);
}
