/*
 * Package-private abstract type made only of signatures. It keeps no state, so anything the
 * methods share must live in a subclass.
 */
package norvilio.nansip;

abstract class Console {

    /**
     * Empty, and reachable only through a subclass constructor, since an abstract class cannot be
     * instantiated directly.
     */
    public Console() {}

    public abstract void setConsoleEcho(boolean f);

    public abstract Object wrapConsoleItem(Object a);

    public abstract void setConsoleWrap(boolean f);

    public abstract Object pickConsole(Object a, int idx);

    public abstract char consoleGlyph(char ch);

    public abstract Object unwrapConsole(Object a);

    public abstract long scaleConsole(long n);

    public abstract String labelConsole(String text);

    public abstract String trimConsole(String text);

    public abstract void drawConsoleText(String text, long n);

    public abstract String escapeConsole(String text);

    public abstract char consoleKey(char ch);

    public abstract void clearConsole();
}
