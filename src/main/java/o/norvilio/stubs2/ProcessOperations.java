/*
 * Lays out abstract process operations with no fields. Value methods return the type of their
 * first argument, two methods also take an int count, and the void methods take either a boolean
 * or nothing, so processFlag and finishProcesses can only work on subclass state.
 */
package o.norvilio.stubs2;

/**
 * Abstract and package-private; usable only through a subclass in its package.
 */
abstract class ProcessOperations {
    public ProcessOperations() {}
    public abstract void finishProcesses();
    public abstract long processLong(long sampleLong0);
    /**
     * Unlike processFlagC and processFlagD below, it takes no boolean.
     */
    public abstract void processFlag();
    public abstract String processText(String sampleText0);
    public abstract Object processItemC(Object sampleItem0, int sampleCount1);
    public abstract Object processItem(Object sampleItem0);
    public abstract Object processItemD(Object sampleItem0);
    public abstract char processChar(char sampleChar0);
    public abstract Object processItemB(Object sampleItem0, int sampleCount1);
    public abstract void processFlagC(boolean sampleFlag0);
    public abstract void processFlagD(boolean sampleFlag0);
    public abstract String processTextB(String sampleText0);
    public abstract char processCharB(char sampleChar0);
}
