/*
 * Declares abstract string operations, an int setter and two void methods that take a key and a
 * millisecond timeout. There are no fields here, so timing and storage are left to subclasses.
 */
package o.norvilio.stubs3;

abstract class OperationSet03 {

    public OperationSet03() {
    }

    public abstract void setLevel(int value);
    public abstract String escapeText(String value);
    public abstract String padText(String value);
    public abstract String reverseText(String value);
    public abstract String repeatText(String value);
    public abstract void logTimedText(String key, long timeoutMillis);
    public abstract void storeTimedText(String key, long timeoutMillis);
    public abstract String quoteText(String value);
    public abstract String encodeText(String value);
}
