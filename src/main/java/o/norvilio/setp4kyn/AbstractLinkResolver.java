/*
 * Provides only abstract methods over Object/int, long, char, String and boolean values, with no
 * fields; every returned value, and any dependence between methods, comes from a subclass.
 */
package o.norvilio.setp4kyn;

abstract class AbstractLinkResolver {

    public AbstractLinkResolver() {}

    public abstract Object linkValue(Object value, int index);

    public abstract void setEager(boolean enabled);

    public abstract long hop(long value);

    public abstract long jumpCount(long value);

    public abstract void unlink();

    public abstract Object leafValue(Object value, int index);

    /**
     * linkSymbol and linkChar share the char-to-char signature; this class gives no way to tell
     * them apart.
     */
    public abstract char linkSymbol(char ch);

    public abstract Object follow(Object value, int index);

    public abstract String urlText(String text);

    public abstract char linkChar(char ch);

    public abstract void setLinked(boolean enabled);
}
