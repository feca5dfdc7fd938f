/*
 * Abstract contract with no fields or bodies. Reading position, strictness and verbosity are not
 * stored here, so each setter's effect and every result come from a subclass.
 */
package app.common.base;

abstract class TextReader2 {
    /**
     * Runs only while constructing a subclass in this package.
     */
    public TextReader2() {
    }

    public abstract String readText(String key);

    public abstract void resetReader();

    public abstract long seekOffset(long offset);

    public abstract Object decodeObject(Object value);

    public abstract void setStrict(boolean enabled);

    public abstract void readTagged(String tag, long offset);

    public abstract Object readIndexed(Object wrapper, int offset);

    public abstract void skipCount(int count);

    public abstract void setVerbose(boolean enabled);

    public abstract int measureInts(int value, int other);

    public abstract void setEnabled(boolean enabled);

    public abstract void readNamed(String key, long offset);

}
