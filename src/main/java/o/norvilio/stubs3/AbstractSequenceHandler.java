/*
 * Declares only abstract methods over int, long, char, String and Object values, with no fields,
 * so nothing persists between calls; any sequencing is a subclass's job.
 */
package o.norvilio.stubs3;

/**
 * Abstract and package-private, so instances come only from subclasses in this package.
 */
abstract class AbstractSequenceHandler {
    public AbstractSequenceHandler() {}

    public abstract void markSeq();
    public abstract void recordSeq(String key, long value);
    public abstract char seqSymbol(char symbol);
    public abstract long nextAmount(long amount);
    public abstract char stageSymbol(char symbol);
    public abstract Object advanceItem(Object item);
    public abstract Object skipItem(Object item, int a);
    public abstract void setWindow(boolean enabled);
    public abstract int stepIndices(int a, int b);
    public abstract Object rewindItem(Object item, int a);
    public abstract String seqLabel(String label);
    public abstract Object mapItem(Object item, int a);
    public abstract void pumpSeq(String key, long value);
    public abstract int totalIndices(int a, int b);
}
