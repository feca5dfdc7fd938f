package o.norvilio.stubs4;

/**
 * Package-private abstract base. Same-package concrete subclasses must implement all eight
 * methods.
 */
abstract class Stub34 {
    public Stub34() {}
    public abstract String trim(String value);
    public abstract Object take(Object value, int offset);
    public abstract void setReady(boolean value);
    public abstract Object unwrap(Object value);
    public abstract Object box(Object value);
    public abstract char twist(char value);
    public abstract void setEnabled(boolean value);
    public abstract void setOpen(boolean value);
}
