/*
 * Declares abstract builder methods: char, text and Object append, indexed append, insert and
 * remove, and text padding and trimming. It also declares three named-long calls, insert, replace
 * and append, and an appending flag setter.
 */
package o.norvilio.support4;

abstract class AbstractStringBuilderHelper2 {
    public AbstractStringBuilderHelper2() {
    }

    /**
     * insertNamedLong, replaceNamedLong and appendNamedLong share one parameter list, so only the
     * name separates them at a call site.
     */
    public abstract void insertNamedLong(String name, long value);
    public abstract Object removeWithIndex(Object value, int index);
    public abstract char appendChar(char c);
    public abstract String padBuilderText(String text);
    public abstract void replaceNamedLong(String name, long value);
    public abstract void setAppending(boolean flag);
    public abstract String trimBuilderText(String text);
    public abstract Object appendObject(Object value);
    public abstract Object insertWithIndex(Object value, int index);
    public abstract String appendText(String text);
    public abstract void appendNamedLong(String name, long value);
    public abstract Object appendWithIndex(Object value, int index);
}
