/*
 * Abstract contract with no state or bodies: three boolean-taking void methods, an
 * Object-to-Object method and two (Object, int) methods returning Object, plus char, String and
 * (int, int) signatures, all supplied by a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class ElementOps {
    public ElementOps() {
    }

    public abstract void setSealed(boolean sealed);

    public abstract void setReadOnly(boolean readOnly);

    public abstract Object copyValue(Object source);

    public abstract void setFrozen(boolean frozen);

    public abstract Object setElement(Object source, int index);

    public abstract Object getElement(Object source, int index);

    public abstract char mapCharR(char value);

    public abstract int remainderInts(int left, int right);

    public abstract String repeatText(String value);}
