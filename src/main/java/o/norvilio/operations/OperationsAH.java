/*
 * Only abstract signatures, with no fields or bodies; subclasses in this package decide every
 * result.
 */
package o.norvilio.operations;

abstract class OperationsAH {
    /**
     * The sole constructor; because it is public on a package-private abstract class, it is
     * reached only via super().
     */
    public OperationsAH() {}

    public abstract long sqrtLong(long value);
    public abstract void stopService();
    public abstract void setTrace(boolean trace);
    public abstract void setAutoSave(boolean autoSave);
    public abstract Object tagObject(Object value);
    public abstract void setBuffer(int buffer);
    public abstract void bindRecord(String key, long value);
    public abstract Object marshalObject(Object value);
    public abstract String dashText(String input);
    public abstract Object packObject(Object value);
    public abstract char flipChar(char character);
}
