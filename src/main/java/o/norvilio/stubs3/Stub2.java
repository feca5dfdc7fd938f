/*
 * Declares a package-private abstract contract of eleven abstract methods with no fields;
 * implementations in this package supply all behaviour and state.
 */
package o.norvilio.stubs3;

abstract class Stub2 {
    /**
     * Public, but the class is package-private and abstract, so only subclasses in this package
     * reach it through super().
     */
    public Stub2() {
    }

    public abstract int combine(int first, int second);

    public abstract void setLevel(int level);

    public abstract void writeText(String text, long value);

    public abstract void writeText2(String text, long value);

    public abstract void reset();

    public abstract char mapChar(char c);

    public abstract void setFlag(boolean enabled);

    public abstract Object selectItem(Object item, int index);

    public abstract long scaleValue(long value);

    /**
     * selectItem and selectItem2 take the same parameters, so they are told apart only by name.
     */
    public abstract Object selectItem2(Object item, int index);

    public abstract void writeText3(String text, long value);
}
