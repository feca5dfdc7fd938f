/*
 * Declares an abstract, field-free contract, so whatever each method does, and the order in which
 * calls are allowed, is decided by a concrete subclass.
 */
package o.norvilio.core2;

abstract class ProcessRunner {
    public ProcessRunner() {}

    public abstract void startProcess(String name, long value);
    public abstract void waitForExit();
    public abstract Object produceValue(Object value);
    public abstract void setDaemon(boolean daemon);
    public abstract String commandText(String text);
    public abstract void submitTask(String name, long value);
    public abstract void shutdown();
    public abstract void setAsync(boolean async);
    public abstract Object runStep(Object value, int index);
}
