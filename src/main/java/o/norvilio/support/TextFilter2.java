/*
 * Declares eleven abstract operations and no fields, leaving every result and any state to a
 * subclass in this package.
 */
package o.norvilio.support;

abstract class TextFilter2 {

    public TextFilter2() {
    }

    public abstract Object copyValue(Object ref);

    public abstract Object getAt(Object ref, int index);

    public abstract char mapChar(char text);

    public abstract Object unwrapValue(Object kind);

    public abstract void shiftInt(int amount);

    public abstract void setFlag(boolean enabled);

    public abstract void setIndex(int index);

    public abstract String filterText(String text);

    public abstract Object wrapValue(Object result);

    public abstract int addInt(int amount, int size);

    /**
     * Separate from unwrapValue above; both take one Object, so a subclass must implement each
     * under its own name.
     */
    public abstract Object unwrapValue2(Object size);

}
