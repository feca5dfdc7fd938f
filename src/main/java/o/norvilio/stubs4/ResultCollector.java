package o.norvilio.stubs4;

/**
 * Declares fourteen abstract operations with no fields; a subclass in this package owns every
 * result and any state the void methods change.
 */
abstract class ResultCollector {
    public ResultCollector() {}

    public abstract void setCollectAll(boolean collectAll);
    public abstract int collectSpan(int start, int end);
    public abstract String collectText(String text);
    public abstract int collectCount(int start, int total);
    public abstract void clearResults();
    /**
     * collectSymbol and collectChar share one char-to-char signature, yet each is a separate
     * obligation.
     */
    public abstract char collectSymbol(char symbol);
    public abstract Object collectIndexed(Object object, int index);
    public abstract long collectOffset(long base);
    public abstract void flushResults();
    public abstract void setKeepEmpty(boolean keepEmpty);
    public abstract char collectChar(char c);
    public abstract int collectTotal(int total, int count);
    public abstract void sealResults();
    public abstract void collectTimedResult(String message, long timeoutMs);

}
