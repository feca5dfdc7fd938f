/*
 * Declares abstract writer operations: long encode and decode, named entry and field writes, name
 * formatting, a clear step, and setters for a level and a sync flag.
 */
package app.core.codec;

abstract class CodecWriterBase {

    public CodecWriterBase() {
    }

    public abstract long encodeLong(long value);

    public abstract long decodeLong(long value);

    public abstract void writeEntry(String name, long value);

    public abstract void setLevel(int newValue);

    public abstract void clear();

    public abstract void writeField(String name, long value);

    public abstract void setSync(boolean newValue);

    public abstract String formatName(String value);
}
