/*
 * Abstract, package-private and stateless, this type only declares methods; five of them share the
 * char-to-char signature, so a subclass must override each one separately and define its own
 * mapping.
 */
package o.norvilio.stubs4;

abstract class ErrorReporterBase {

    public ErrorReporterBase() {}

    public abstract void writeEvent(String n, long v);

    public abstract char nextSymbol(char val);

    public abstract Object cloneElement(Object input, int val1);

    public abstract char shiftSymbol(char val);

    public abstract Object unpackElement(Object input, int val1);

    public abstract char pickSymbol(char val);

    public abstract char peekSymbol(char val);

    public abstract void clearErrors();

    public abstract long countAmount(long val);

    public abstract Object fetchValue(Object input);

    public abstract char markSymbol(char val);

    public abstract void setDebug(boolean val);

    public abstract Object holdValue(Object input, int val1);
}
