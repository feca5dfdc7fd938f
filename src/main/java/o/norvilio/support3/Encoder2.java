/*
 * Declares a package-private contract with no fields and only abstract encoding methods.
 * Subclasses in this package supply all results and keep whatever state the mode, flag, level and
 * width setters configure.
 */
package o.norvilio.support3;

abstract class Encoder2 {
    public Encoder2() {
    }

    public abstract Object encodeObject(Object input);

    public abstract void setEncodeMode(int count);

    public abstract void setEncodeFlag(boolean enabled);

    public abstract long encodeLong(long input);

    public abstract void resetEncoder();

    public abstract Object encodeSlot(Object input, int count);

    public abstract int encodeInts(int left, int right);

    public abstract void setEncodeLevel(int count);

    /**
     * No order among startEncoding, finishEncoding and resetEncoder is enforced here; any
     * lifecycle is a subclass rule.
     */
    public abstract void startEncoding();

    public abstract void finishEncoding();

    public abstract String encodeText(String input);

    public abstract Object encodeIndexed(Object input, int count);

    public abstract String encodeLabel(String input);

    public abstract void setEncodeWidth(int count);
}
