/*
 * Declares abstract object, string and int operations, three timed-text methods sharing a (String,
 * long) signature, and several parameterless void methods, with no fields or bodies.
 */
package o.norvilio.stubs3;

abstract class OperationSet13 {

    public OperationSet13() {
    }

    public abstract void flushBuffer();
    public abstract void setEnabled(boolean flag);
    public abstract void recordTimedText(String key, long timeoutMillis);
    public abstract String formatText(String value);
    public abstract void resetAll();
    public abstract Object wrapValue(Object value);
    public abstract Object convert(Object value);
    public abstract Object readValue(Object value);
    public abstract void closeResource();
    public abstract void storeTimedText(String key, long timeoutMillis);
    public abstract void refresh();
    /**
     * This shares its parameter list with recordTimedText and storeTimedText, and how the long
     * timeout is used is left to subclasses.
     */
    public abstract void logTimedText(String key, long timeoutMillis);
    public abstract int combineInts(int left, int right);
}
