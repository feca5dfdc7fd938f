package o.norvilio.stubs4;

/**
 * Four char-to-char methods and two int-combining methods are all abstract, with no fields backing
 * them.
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
}
