/*
 * Consists of abstract int, String, Object, char and boolean methods without bodies; having no
 * fields, it cannot make clearAll and resetAll differ, which is left to subclasses.
 */
package o.norvilio.setp4kyn;

abstract class AbstractStringMapper {

    public AbstractStringMapper() {}

    /**
     * Returns an int for two ints; this declaration sets no sign convention.
     */
    public abstract int compare(int first, int second);

    public abstract String rename(String text);

    public abstract String prefix(String text);

    public abstract void clearAll();

    public abstract void resetAll();

    public abstract Object lookup(Object value);

    public abstract Object fetch(Object value, int index);

    public abstract Object select(Object value, int index);

    public abstract void setFlag(boolean enabled);

    public abstract char readSymbol(char ch);

    public abstract void setHidden(boolean enabled);
}
