/*
 * Fourteen abstract methods with String, char, int, Object and String/long signatures and no
 * fields; any cursor or buffer state, and any order rewindBuffer needs, belongs to subclasses.
 */
package o.norvilio.codec3;

/**
 * Package-private abstract type, so only same-package classes can extend it.
 */
abstract class LineReader {
    public LineReader() {
    }

    public abstract String readLine(String text);

    public abstract char readChar(char value);

    public abstract int countInts(int value, int extra);

    public abstract void writeLine(String line, long value);

    public abstract void setCursor(int value);

    public abstract void rewindBuffer();

    public abstract Object fillAt(Object value, int index);

    public abstract int indexOfInt(int value, int extra);

    public abstract void appendLine(String line, long value);

    public abstract char peekChar(char value);

    public abstract char writeChar(char value);

    public abstract char skipSpace(char value);

    public abstract Object takeObject(Object value);

    public abstract Object slotAt(Object value, int index);
}
