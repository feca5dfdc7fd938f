package o.norvilio.stubs4;

/**
 * Lists thirteen abstract operations and no fields; every result, and any state the void methods
 * set, belongs to a concrete subclass in this package.
 */
abstract class ChecksumVerifier {
    public ChecksumVerifier() {}

    /**
     * checkSymbol, markSymbol, mixSymbol and scanSymbol all map a char to a char, yet none
     * supplies the others.
     */
    public abstract char checkSymbol(char symbol);
    public abstract int sumChecks(int a, int b);
    public abstract Object verifyValue(Object value);
    public abstract char markSymbol(char symbol);
    public abstract void setExpectedSize(int size);
    public abstract void logTimedMismatch(String name, long timeoutMs);
    public abstract char mixSymbol(char a);
    public abstract void setStrictMode(boolean strictMode);
    public abstract int compareCounts(int count1, int count2);
    public abstract void recordTimedCheck(String name, long timeoutMs);
    public abstract void setVerified(boolean verified);
    public abstract void setRetryCount(int retryCount);
    public abstract char scanSymbol(char symbol);

}
