/*
 * Declares thirteen abstract methods with no fields; any flag, level or output that they affect
 * exists only in a same-package subclass.
 */
package o.norvilio.support4;

abstract class AbstractEventLogger {
    public AbstractEventLogger() {
    }

    public abstract Object selectObject(Object input, int index);

    public abstract int maxInt(int left, int right);

    public abstract void setEnabled(boolean enabled);

    /**
     * logNamedLong, sendNamedLong and emitNamedLong share one (String, long) void signature, so
     * only their names separate them.
     */
    public abstract void logNamedLong(String name, long value);

    public abstract void clearFlags();

    public abstract void toggleFlags();

    public abstract void sendNamedLong(String name, long value);

    public abstract void emitNamedLong(String name, long value);

    public abstract Object fetchObject(Object input, int index);

    public abstract Object convertObject(Object input);

    public abstract String stripText(String input);

    public abstract void setVerbose(boolean verbose);

    public abstract void setLevel(int level);
}
