package o.norvilio.support2;

/**
 * Declares abstract sequence-reading hooks: reading heads, tails and chars, skipping, measuring,
 * rewinding, clearing and closing, plus an end-of-input flag. Subclasses define the position state
 * and whether reads after closing are allowed.
 */
abstract class SequenceReader {
    /**
     * This is the empty constructor used by subclasses.
     */
    public SequenceReader() {
    }

    public abstract void setSequenceEof(boolean flag);

    public abstract String splitSequenceText(String input);

    public abstract void skipSequenceItem();

    public abstract long measureSequenceLength(long a);

    public abstract void closeSequence();

    public abstract char readSequenceChar(char c);

    public abstract String readSequenceHead(String input);

    public abstract String readSequenceTail(String input);

    public abstract Object pickSequenceItem(Object value, int tag);

    public abstract void clearSequence();

    public abstract void rewindSequence();
}
