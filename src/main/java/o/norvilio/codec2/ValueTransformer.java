/*
 * Declares public abstract char, long and Object transformations plus setters, and keeps no state.
 * The int mode argument of pack, encode, fetch and lookup is unconstrained here, so its valid
 * values and out-of-range behaviour are set by the implementing subclass.
 */
package o.norvilio.codec2;

abstract class ValueTransformer {
    public ValueTransformer() {
    }

    public abstract char mapCharacter(char c);

    public abstract long expand(long value);

    public abstract Object pack(Object value, int mode);

    public abstract long fold(long value);

    public abstract void setDepth(int depth);

    public abstract void setOpen(boolean open);

    public abstract Object process(Object value);

    public abstract Object encode(Object value, int mode);

    public abstract void setDirty(boolean dirty);

    public abstract char shiftCharacter(char c);

    public abstract Object fetch(Object value, int mode);

    public abstract Object lookup(Object value, int mode);

    public abstract void setSize(int size);
}
