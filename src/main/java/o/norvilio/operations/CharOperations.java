/*
 * Declares abstract signatures only; with no fields or bodies, escape and unescape are not tied to
 * each other here, and any round trip between them depends wholly on the subclass.
 */
package o.norvilio.operations;

abstract class CharOperations {
    public CharOperations() {}

    public abstract void insert(String text, long value);

    public abstract String escape(String text);

    public abstract char next(char ch);

    public abstract Object box(Object target);

    public abstract String strip(String text);

    public abstract void close();

    public abstract String quote(String text);

    public abstract void write(String text, long value);

    public abstract Object detach(Object target);

    public abstract long scale(long value);

    public abstract String unescape(String text);

    public abstract void setActive(boolean value);
}
