/*
 * Declares thirteen abstract operations with no fields. Five of them share the void (String, long)
 * shape, namely appendEntry, recordTrace, logEntry, sendRecord and saveEntry, so a subclass must
 * keep their meanings apart by name alone. The base class also sets no overflow rule for the long
 * transforms.
 */
package o.norvilio.support5;

abstract class AbstractRequestHandler {
    public AbstractRequestHandler() {
    }

    public abstract void appendEntry(String string, long value);

    public abstract void recordTrace(String string, long value);

    public abstract void logEntry(String string, long value);

    public abstract void sendRecord(String string, long value);

    public abstract long delayTicks(long l);

    public abstract char swapCase(char value);

    public abstract void setLevel(int number);

    public abstract void stopTask();

    public abstract long extendTime(long l);

    public abstract String wrapText(String string);

    public abstract void saveEntry(String string, long value);

    public abstract Object resolveValue(Object object);

    public abstract char convertChar(char value);
}
