/*
 * Declares fourteen abstract validation operations and holds no error list. What clearErrors
 * resets, when finishValidation may be called, and how setStrictMode, setMaxErrors and
 * setDepthLimit bound checking are all set by the subclass.
 */
package o.norvilio.support4;

abstract class SchemaValidator {
    public SchemaValidator() {}

    public abstract Object validateItem(Object o);
    public abstract void clearErrors();
    public abstract char validateChar(char c);
    public abstract Object checkAt(Object o, int i);
    public abstract Object inspectItem(Object o);
    public abstract void setStrictMode(boolean v);
    public abstract void finishValidation();
    public abstract char checkChar(char c);
    public abstract Object scanAt(Object o, int i);
    public abstract char verifyChar(char c);
    public abstract Object auditItem(Object o);
    public abstract void setMaxErrors(int v);
    public abstract long limitLong(long v);
    public abstract void setDepthLimit(int v);
}
