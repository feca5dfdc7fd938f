/*
 * Declares a package-private abstract contract of fourteen abstract methods with no fields, so a
 * concrete subclass in this package must implement every one.
 */
package o.norvilio.stubs3;

abstract class Stub4 {
    public Stub4() {
    }

    public abstract void setLevel(int level);

    public abstract int combine(int first, int second);

    public abstract void writeText(String text, long value);

    /**
     * combine through combine4 all take two ints and return an int; each is a separate obligation
     * for subclasses, told apart only by name.
     */
    public abstract int combine2(int first, int second);

    public abstract Object selectItem(Object item, int index);

    public abstract int combine3(int first, int second);

    public abstract String formatText(String text);

    public abstract void reset();

    public abstract Object wrapValue(Object value);

    public abstract int combine4(int first, int second);

    public abstract Object selectItem2(Object item, int index);

    public abstract void setFlag(boolean enabled);

    public abstract char mapChar(char c);

    /**
     * reset2, like reset, takes and returns nothing, so any effect it has comes from subclass
     * state.
     */
    public abstract void reset2();
}
