/*
 * Nine public abstract methods with no fields; its record method shares only a name with
 * ActionHandler.record, as the two classes have no common supertype besides Object.
 */
package o.norvilio.stubs;

abstract class Logger2 {
    public Logger2() {}

    public abstract void setQuiet(int level);
    public abstract void writeText(String id, long value);
    public abstract Object logItem(Object input);
    public abstract void clearLog();
    public abstract Object trace(Object input);
    public abstract void setVerbosity(boolean verbosity);
    public abstract Object record(Object value);
    public abstract void setBufferSize(int size);
    public abstract void setLevel(int level);
}
