package o.norvilio.stubs4;

/**
 * Five char-to-char methods and two int-combining methods are all abstract, with no fields backing
 * them.
 *
 * Package-private abstract base. Same-package concrete subclasses must implement all fifteen
 * methods.
 */
abstract class Stub34 {
    public Stub34() {
    }

    public abstract int combine(int first, int second);

    public abstract char mapChar(char ch);

    public abstract char convertChar(char ch);

    public abstract void record(String key, long value);

    public abstract char shiftChar(char ch);

    public abstract void setEnabled(boolean enabled);

    public abstract int merge(int first, int second);

    public abstract char translateChar(char ch);

    public abstract String trim(String value);

    public abstract Object take(Object value, int offset);

    public abstract void setReady(boolean value);

    public abstract Object unwrap(Object value);

    public abstract Object box(Object value);

    public abstract char twist(char value);

    public abstract void setOpen(boolean value);
}
