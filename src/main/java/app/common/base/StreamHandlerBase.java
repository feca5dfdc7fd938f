/*
 * Declares an abstract contract for reading and writing name-long entries, transforming values and
 * filtering chars, with position, enabled, flush and reset controls; all state belongs to
 * subclasses.
 */
package app.common.base;

abstract class StreamHandlerBase {
    public StreamHandlerBase() {
    }

    public abstract void writeEntry(String name, long value);

    public abstract void readEntry(String name, long value);

    public abstract void flush();

    public abstract Object transformValue(Object value);

    public abstract void reset();

    public abstract void setPosition(int position);

    public abstract char filterChar(char c);

    public abstract void setEnabled(boolean enabled);

}
