/*
 * Eleven abstract signatures with no fields or bodies; any state these void methods change lives
 * in a subclass in this package.
 */
package o.norvilio.operations;

abstract class OperationsH {
    public OperationsH() {}

    public abstract Object pickAt(Object value, int index);
    /**
     * Only the key can be null, because value is a primitive long.
     */
    public abstract void logEntry(String key, long value);
    public abstract void pauseTask();
    public abstract void setPriority(int priority);
    public abstract void finishTask();
    public abstract void setDepth(int depth);
    public abstract void setVisible(boolean visible);
    public abstract void registerEntry(String key, long value);
    public abstract Object validateObject(Object value);
    public abstract String prefixText(String input);
    public abstract String suffixText(String input);
}
