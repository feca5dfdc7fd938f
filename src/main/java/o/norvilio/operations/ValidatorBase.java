/*
 * Validation operations accept, reject and inspect items, with strict mode, error limit and report
 * settings. No error list exists here, so what clearErrors resets is defined by package
 * subclasses.
 */
package o.norvilio.operations;

abstract class ValidatorBase {

    public ValidatorBase() {}

    public abstract void setStrictMode(boolean active);
    public abstract void validate();
    public abstract Object validateItem(Object value);
    public abstract int checkRange(int minimum, int maximum);
    public abstract void checkStamped(String value, long milliseconds);
    public abstract Object rejectItem(Object value);
    public abstract Object validateSlot(Object value, int index);
    public abstract void setMaxErrors(int maxErrors);
    public abstract Object acceptItem(Object value);
    public abstract Object inspectItem(Object value);
    public abstract void setReport(boolean active);
    public abstract void clearErrors();
}
