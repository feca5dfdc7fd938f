/*
 * Specifies abstract long, char, String and Object operations, timed and named String and long
 * emits, and a reload call. A concrete subclass in o.norvilio.support must supply every body, with
 * no shared state held here.
 */
package o.norvilio.support;

abstract class CodecBaseThirteen {
    public CodecBaseThirteen() {}

    public abstract long raiseLong(long source);

    public abstract char capitalChar(char item);

    public abstract String wrapText(String text);

    public abstract void emitTimed(String type, long chunk);

    public abstract Object getItemAt(Object source, int id);

    public abstract Object unboxItem(Object path);

    public abstract void emitNamed(String count, long id);

    public abstract Object boxItem(Object index);

    public abstract char shiftChar(char chunk);

    public abstract void reload();
}
