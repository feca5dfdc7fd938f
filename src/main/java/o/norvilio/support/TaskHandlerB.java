/*
 * Lists 12 abstract signatures, some returning values and some void, with no state or bodies here,
 * so results and any required call order are set by implementing subclasses.
 */
package o.norvilio.support;

abstract class TaskHandlerB {
    /**
     * Runs only as part of constructing a subclass.
     */
    public TaskHandlerB() {}

    public abstract String trimText(String text);
    public abstract long scaleLongA(long value);
    public abstract Object selectAt(Object item, int slot);
    public abstract void prepare();
    public abstract long scaleLongB(long value);
    public abstract Object pickAt(Object item, int slot);
    public abstract char shiftChar(char value);
    public abstract char invertChar(char value);
    public abstract void setLimit(int limit);
    public abstract Object findAt(Object item, int slot);
    public abstract Object unwrap(Object item);
    public abstract void setFlag(boolean active);
}
