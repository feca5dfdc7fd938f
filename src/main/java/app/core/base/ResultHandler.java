/*
 * Declares only abstract methods and no fields, so a concrete subclass in app.core.base produces
 * every handling and conversion result.
 */
package app.core.base;

abstract class ResultHandler {
    public ResultHandler() {}

    public abstract void setSilent(boolean silent);

    public abstract Object unpackResult(Object item);

    public abstract void reportLabeledLong(String label, long value);

    public abstract int handleInt(int first, int second);

    public abstract Object unwrapResult(Object item);

    /**
     * Has the same signature shape as reportLabeledLong and is overridden separately.
     */
    public abstract void reportLong(String label, long value);

    public abstract char handleChar(char ch);

    public abstract long handleLong(long value);

    public abstract long convertLong(long value);

    public abstract void setResultCode(int code);
}
