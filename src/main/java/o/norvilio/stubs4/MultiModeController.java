/*
 * Fieldless abstract type: enable, disable, the int setters and the char, String, int and Object
 * operations all lack bodies, so a subclass decides whether calls after disable have any effect.
 */
package o.norvilio.stubs4;

abstract class MultiModeController {

    public MultiModeController() {}

    public abstract void enable();

    public abstract void disable();

    public abstract void bindTimedLong(String label, long v);

    public abstract void setMode(int v);

    public abstract void setPriority(int v);

    public abstract int gtInts(int a, int b);

    public abstract char transcodeChar(char v);

    public abstract Object detachValue(Object v);

    public abstract String indentText(String text);

    /**
     * Has the same signature as findItem; the two are distinct abstract methods that a subclass
     * may implement differently.
     */
    public abstract Object seekItem(Object src, int seed);

    public abstract int ltInts(int a, int b);

    public abstract Object findItem(Object src, int seed);

}
