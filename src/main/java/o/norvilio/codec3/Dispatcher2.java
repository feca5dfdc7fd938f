/*
 * Declares fourteen abstract methods with no fields or bodies. Because nothing here tracks state,
 * startDispatch, stopDispatch and setRunning can be called in any order unless a subclass imposes
 * one.
 */
package o.norvilio.codec3;

abstract class Dispatcher2 {
    public Dispatcher2() {}

    public abstract void startDispatch();

    public abstract void stopDispatch();

    public abstract char upperCaseGlyph(char glyph);

    public abstract char lowerCaseGlyph(char glyph);

    public abstract void forwardRecord(String key, long event);

    public abstract void queueRecord(String key, long event);

    public abstract void setPoolSize(int value);

    public abstract long timestampLong(long value);

    public abstract Object selectAt(Object holder, int idx);

    public abstract Object routeValue(Object value);

    public abstract Object pickSlotAt(Object holder, int idx);

    public abstract int remainderInts(int a, int b);

    /**
     * Only the String and Object parameters in this class can be null, since the int, long, char
     * and boolean ones are primitives.
     */
    public abstract String formatText(String text);

    public abstract void setRunning(boolean value);
}
