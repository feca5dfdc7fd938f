/*
 * Declares eight abstract methods with no fields. Four map one char to another and four return
 * void, so the effect of the void ones depends wholly on a concrete subclass.
 */
package o.norvilio.core2;

abstract class TextRecorder {
    public TextRecorder() {
    }

    public abstract void resetMarks();

    public abstract char foldChar(char value);

    public abstract char invertChar(char value);

    public abstract void setPriority(int priority);

    public abstract void recordTextLong(String value, long prefix);

    public abstract void logTextLong(String value, long prefix);

    public abstract char escapeChar(char value);

    public abstract char unescapeChar(char value);
}
