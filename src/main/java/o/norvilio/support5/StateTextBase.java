/*
 * Fourteen abstract methods and no fields; flushState, closeState, the two timed-long writers and
 * the size, offset and depth setters share no data here, so any state they keep and any required
 * order among them comes from the implementing subclass.
 */
package o.norvilio.support5;

abstract class StateTextBase {
    public StateTextBase() {
    }

    public abstract String upperText(String value);
    public abstract void setSizeLimit(int value);
    public abstract Object pickObject(Object value, int index);
    public abstract long negateLong(long value);
    public abstract void putTimedLong(String name, long value);
    public abstract void setOffsetIndex(int index);
    public abstract void flushState();
    public abstract void writeTimedLong(String name, long value);
    public abstract void setActiveFlag(boolean value);
    public abstract String padText(String value);
    public abstract String escapeText(String value);
    public abstract void closeState();
    public abstract void setDepthIndex(int index);
    public abstract char mirrorChar(char value);
}
