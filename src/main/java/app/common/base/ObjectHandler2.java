/*
 * Declares nine abstract methods, with closeHandler the only one taking no arguments, and no
 * fields.
 */
package app.common.base;

abstract class ObjectHandler2 {
    public ObjectHandler2() {
    }

    public abstract Object releaseObject(Object o);

    public abstract void appendNamedLong(String k, long v);

    /**
     * Returns a char, not a boolean, so callers receive whatever char the implementation chooses.
     */
    public abstract char isDigitChar(char ch);

    public abstract String encodeString(String text);

    public abstract Object getItemAt(Object o, int idx);

    public abstract void setBusy(boolean on);

    public abstract int productInts(int a, int b);

    public abstract Object readObject(Object o, int idx);

    public abstract void closeHandler();
}
