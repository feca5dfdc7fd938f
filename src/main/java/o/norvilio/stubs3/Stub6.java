/*
 * Declares a package-private abstract contract of fourteen abstract methods with no fields,
 * leaving all state to subclasses in this package.
 */
package o.norvilio.stubs3;

abstract class Stub6 {
    public Stub6() {
    }

    public abstract void reset();

    public abstract Object selectItem(Object item, int index);

    public abstract void setFlag(boolean enabled);

    public abstract Object selectItem2(Object item, int index);

    public abstract void reset2();

    public abstract Object wrapValue(Object value);

    /**
     * reset through reset4 take no arguments and return nothing, so they can only act on state
     * held by a subclass.
     */
    public abstract void reset3();

    public abstract char mapChar(char c);

    public abstract void writeText(String text, long value);

    public abstract void setLevel(int level);

    public abstract char mapChar2(char c);

    /**
     * mapChar3 is the third method sharing the mapChar signature.
     */
    public abstract char mapChar3(char c);

    public abstract void reset4();

    public abstract void setLevel2(int level);
}
