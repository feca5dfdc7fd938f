/*
 * Declares several int and boolean setters and a few int, String and Object operations, all
 * abstract and sharing no fields. Their values are kept, if at all, by the implementing subclass.
 */
package norvilio.nansip;

abstract class CodecStage32 {
    public CodecStage32() {}

    public abstract void setIndent(int level);
    public abstract String kebabText(String width);
    public abstract void setExpanded(boolean depth);
    public abstract int spanInts(int interval, int window);
    public abstract int wrapPairInts(int window, int carry);
    public abstract void setMargin(int width);
    public abstract void setGap(int callback);
    public abstract void setSpan(int callback);
    public abstract int rotateInts(int capacity, int signal);
    public abstract void setOptional(boolean callback);
    public abstract void setOffsetY(int callback);
    public abstract void setPitch(int threshold);
    /**
     * Any Object, null included, passes the type check for the first argument.
     */
    public abstract Object gripSlot(Object interval, int radix);
    public abstract Object leafSlot(Object signal, int seed);
}
