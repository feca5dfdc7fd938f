/*
 * Declares ten public abstract methods and no fields; putEntry, addEntry and appendEntry all take
 * a String and a long, yet nothing here relates them, so each subclass defines its own meaning.
 */
package o.norvilio.stubs;

abstract class ResultMapper {
    public ResultMapper() {}

    public abstract void putEntry(String message, long value);
    public abstract int mapInt(int a, int b);
    public abstract Object getItem(Object obj);
    public abstract void setLevel(int level);
    public abstract Object pickItem(Object list, int index);
    public abstract void addEntry(String message, long value);
    public abstract void setFlag(boolean flag);
    public abstract void appendEntry(String message, long amount);
    public abstract String textOf(String input);
    public abstract int reduceInt(int a, int b);
}
