/*
 * Declares ten abstract operations and no state, so a concrete subclass in this package must
 * implement all ten.
 */
package o.norvilio.core2;

abstract class Stub74 {

    public Stub74() {}

    public abstract void setEnabled(boolean enabled);

    public abstract int combine(int left, int right);

    public abstract int merge(int left, int right);

    public abstract Object convert(Object input);

    public abstract Object select(Object source, int index);

    public abstract void reset();

    public abstract char mapChar(char ch);

    /**
     * Combine, merge and blend all take two ints and return one.
     */
    public abstract int blend(int left, int right);

    public abstract void update(int value);

    /**
     * A second boolean setter beside setEnabled, and the class links neither to any state.
     */
    public abstract void setActive(boolean active);

}
