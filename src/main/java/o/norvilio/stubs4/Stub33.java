package o.norvilio.stubs4;

/**
 * wrap and resolve share a signature, as do elementAt and extract, and this class links neither
 * pair, leaving both to subclasses.
 */
abstract class Stub33 {
    public Stub33() {
    }

    public abstract Object wrap(Object input);

    public abstract void reset();

    public abstract Object resolve(Object input);

    public abstract char mapChar(char ch);

    public abstract Object elementAt(Object source, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract char convertChar(char ch);

    public abstract String transform(String text);

    public abstract void refresh();

    public abstract String format(String text);

    public abstract Object extract(Object source, int index);
}
