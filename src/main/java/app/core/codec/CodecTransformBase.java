/*
 * Declares abstract transform operations on int pairs, objects, chars and names, with restoreValue
 * and restoreName paired by name, an endTransform step, and setters for level, mode and a
 * transformed flag. Whether a restore undoes its transform is up to each subclass.
 */
package app.core.codec;

abstract class CodecTransformBase {

    public CodecTransformBase() {
    }

    public abstract int transformInts(int first, int second);

    public abstract Object transformValue(Object value);

    public abstract void setTransformLevel(int newValue);

    public abstract void transformEntry(String key, long value);

    public abstract void setTransformMode(int newValue);

    public abstract void endTransform();

    public abstract void setTransformed(boolean newValue);

    public abstract char transformChar(char value);

    public abstract String transformName(String value);

    public abstract Object restoreValue(Object value);

    public abstract String restoreName(String value);
}
