/*
 * Pure abstract contract with no fields; because the class is package-private, only code in this
 * package can extend it and supply the behavior of its methods.
 */
package o.norvilio.codec3;

abstract class ControlOperations {
    public ControlOperations() {
    }

    public abstract void setVisible(boolean enabled);

    public abstract int sumInts(int l, int r);

    public abstract void setActive(boolean enabled);

    public abstract int modInts(int l, int r);

    public abstract String wrapText(String v);

    public abstract void setPriority(int v);

    public abstract Object loadObject(Object v, int offset);

    public abstract Object storeObject(Object v, int offset);
}
