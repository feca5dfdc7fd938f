/*
 * Declares abstract error-handling operations with no fields or bodies. The subclass decides
 * whether unwrapError reverses wrapError, and how setVerbose or setErrorLevel affect later calls.
 */
package o.norvilio.stubs;

abstract class ErrorReporter3 {

    public ErrorReporter3() {}

    public abstract Object wrapError(Object err);

    public abstract Object attachErrorAt(Object collection, int index);

    public abstract Object unwrapError(Object err);

    public abstract void setVerbose(boolean value);

    public abstract void setErrorLevel(int level);

    public abstract void setRetries(int retryCount);

    public abstract void reportTimedError(String err, long timestamp);

    public abstract void logTimedError(String value, long timestamp);

    /**
     * Nothing here orders or bounds a and b; the subclass fixes how the two ints combine into the
     * result.
     */
    public abstract int severityOf(int a, int b);

    public abstract String formatError(String err);

    public abstract String trimError(String err);

    public abstract char codeOfChar(char value);

}
