package o.norvilio.support2;

/**
 * Each subclass must implement all eleven methods. With no default bodies, adding or renaming one
 * breaks every subclass.
 */
abstract class Renderer {
    public abstract int scale(int n, int n2);

    public abstract Object copy(Object object);

    public abstract String label(String string);

    public abstract char toUpper(char c);

    public abstract char toLower(char c);

    public abstract int offset(int n, int n2);

    public abstract char replaceChar(char c);

    public abstract String pad(String string);

    public abstract String indent(String string);

    public abstract void emit(String string, long l);

    public abstract String wrapText(String string);
}
