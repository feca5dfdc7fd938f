/*
 * Declares a package-private contract with no fields or bodies, so all behavior comes from a
 * subclass in norvilio.stubs, and each override must stay public because the declarations are
 * public.
 */
package norvilio.stubs;

abstract class ValueMapperAc {
    public ValueMapperAc() {}

    public abstract Object wrapObjectAc(Object value);

    /**
     * scaleLongAc, shiftLongAc and rotateLongAc each map a long to a long, so the compiler cannot
     * catch a mix-up among them.
     */
    public abstract long scaleLongAc(long value);

    public abstract long shiftLongAc(long value);

    public abstract long rotateLongAc(long value);

    public abstract void setLevelAc(int value);

    public abstract void setIndexAc(int value);

    public abstract int combineIntAc(int left, int right);

    public abstract Object getAtAc(Object value, int index);

    public abstract void putKeyAc(String key, long value);
}
