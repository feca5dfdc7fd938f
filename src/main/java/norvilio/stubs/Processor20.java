/*
 * Declares nine abstract operations and holds no fields; a concrete subclass in this package must
 * implement each of them, setters included, before it can be instantiated.
 */
package norvilio.stubs;

abstract class Processor20 {
    public Processor20() {}

    public abstract char convertChar(char v);

    public abstract void setCount(int n);

    public abstract Object lookupItem(Object m, int k);

    public abstract Object wrapItem(Object k);

    public abstract void setFlag(boolean b);

    public abstract String convertText(String v);

    public abstract Object fetchItem(Object m, int k);

    public abstract void setEnabled(boolean b);

    public abstract void applyEntry(String m, long k);

}
