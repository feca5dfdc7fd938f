/*
 * Abstract, field-free type: each method is only a signature, so results for null, out-of-range or
 * negative input are decided solely by a same-package subclass.
 */
package o.norvilio.support4;

abstract class CharNumericOps {
    public CharNumericOps() {
    }

    public abstract Object getElementAt(Object d, int k);
    public abstract void setCount(int p);
    public abstract Object setElementAt(Object d, int k);
    public abstract char toUpperChar(char c);
    public abstract char nextChar(char c);
    public abstract void setFlag(boolean f);
    public abstract void setOffset(int n);
    public abstract void setLimit(int q);
    public abstract long scaleLong(long k);
}
