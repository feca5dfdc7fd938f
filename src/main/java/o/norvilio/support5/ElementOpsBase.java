/*
 * Package-private contract of nine abstract methods with no fields; the index-taking lookups and
 * the flag setters get their meaning, bounds and null rules only from an overriding subclass.
 */
package o.norvilio.support5;

abstract class ElementOpsBase {
    public ElementOpsBase() {
    }

    public abstract int xorInts(int left, int right);
    public abstract Object pickElement(Object value, int index);
    public abstract Object cloneElement(Object value);
    public abstract Object getElement(Object value, int index);
    public abstract void setAllowedFlag(boolean value);
    public abstract int orInts(int left, int right);
    public abstract void setRequiredFlag(boolean value);
    public abstract Object retainObject(Object value);
    public abstract Object releaseObject(Object value);
}
