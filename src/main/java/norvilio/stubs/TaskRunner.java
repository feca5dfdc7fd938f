package norvilio.stubs;

/**
 * Visible only within norvilio.stubs; a concrete subclass has to override all 13 abstract methods
 * or stay abstract.
 */
abstract class TaskRunner {
    /**
     * Reachable only from a subclass constructor in this package.
     */
    public TaskRunner() {}
    public abstract Object pickObjectAt(Object items, int index);
    public abstract void appendNamedLong(String label, long value);
    public abstract void clearPending();
    public abstract void holdRun(boolean on);
    public abstract String rewriteText(String input);
    public abstract void pauseRun();
    public abstract long offsetLong(long value);
    public abstract char filterChar(char ch);
    public abstract int pairInts(int a, int b);
    public abstract void initialize();
    public abstract void releaseResources();
    public abstract void logStagedLong(String label, long value);
    public abstract void markFlag(boolean on);
}
