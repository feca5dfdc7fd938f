/*
 * Defines ten abstract Object, String and int-pair operations plus a keyed long call and a
 * no-argument call, keeping no state of its own.
 */
package o.norvilio.support3;

abstract class AbstractHandlerFifteen {
    /**
     * Runs only from a subclass's super().
     */
    public AbstractHandlerFifteen() {
    }

    public abstract Object boxValue(Object value);
    public abstract String wrapText(String text);
    public abstract String cover(String text);
    public abstract int rank(int first, int second);
    public abstract Object unbox(Object value);
    public abstract void mark(String key, long value);
    public abstract void seal();
    public abstract int order(int first, int second);
    public abstract Object stash(Object value, int index);
    public abstract Object keepValue(Object value, int index);
}
