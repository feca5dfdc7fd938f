package o.norvilio.codec;

/**
 * Declares an abstract base with three lettered boolean setters, further boolean and int setters,
 * and String, int and Object methods. It has no fields, so every body and any stored setting
 * belong to a subclass in o.norvilio.codec.
 */
abstract class ParameterBinder {
    public ParameterBinder() {
    }

    public abstract void setBindingA(boolean value);

    public abstract void setBindingB(boolean value);

    public abstract void setBindingC(boolean value);

    public abstract String bindText(String value);

    public abstract int bindInts(int value, int value2);

    public abstract void setBindingIndex(int value);

    public abstract void setBindingOn(boolean value);

    public abstract String bindName(String value);

    /**
     * The two int parameters have the same type, so a call that swaps them still compiles.
     */
    public abstract int bindPair(int value, int value2);

    public abstract Object bindItem(Object source);

    public abstract void setBindingFlag(boolean value);
}
