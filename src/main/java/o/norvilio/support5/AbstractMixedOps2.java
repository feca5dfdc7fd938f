/*
 * Declares thirteen bodiless text, char and object operations for a subclass in this package; the
 * class holds no fields.
 */
package o.norvilio.support5;

abstract class AbstractMixedOps2 {
    public AbstractMixedOps2() {}
    public abstract void clearMixed();
    public abstract String padText(String text);
    public abstract void setPriority(int priority);
    public abstract Object skipObject(Object obj, int n);
    public abstract String lowerText(String text);
    public abstract char mirrorChar(char c);
    public abstract Object pinObject(Object obj);
    public abstract Object holdObject(Object obj);
    public abstract void setOffset(int offset);
    public abstract String splitText(String text);
    /**
     * skipObject, dropObject and takeObject share the (Object, int) shape; the valid range of the
     * int and the result on a null object are left to the implementation.
     */
    public abstract Object dropObject(Object obj, int n);
    public abstract void logLong(String table, long key);
    public abstract Object takeObject(Object obj, int n);
}
