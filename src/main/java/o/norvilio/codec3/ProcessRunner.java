/*
 * Declares fourteen abstract signatures, five of them int setters, with every body and any state
 * left to a subclass in this package.
 */
package o.norvilio.codec3;

abstract class ProcessRunner {
    public ProcessRunner() {}

    /**
     * The int setters here accept any int, including zero and negatives; no range is declared at
     * this level.
     */
    public abstract void setExitCode(int code);

    public abstract String runText(String s);

    public abstract char readProcChar(char c);

    public abstract String commandText(String s);

    public abstract void setTimeout(int timeout);

    public abstract char writeProcChar(char c);

    public abstract void setPriority(int priority);

    public abstract void logProcLong(String name, long value);

    public abstract String envText(String s);

    public abstract Object processObject(Object o);

    public abstract void setRetries(int retries);

    public abstract int indexProcInt(int a, int b);

    public abstract void setBuffer(int buffer);

    public abstract Object resultObject(Object o);
}
