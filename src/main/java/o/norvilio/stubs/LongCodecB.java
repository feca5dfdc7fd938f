/*
 * Declares 9 abstract methods and holds no fields. Concrete subclasses in this package must
 * provide all 9, including any state the setters imply.
 */
package o.norvilio.stubs;

abstract class LongCodecB {
    /**
     * This empty constructor is the implicit super() target for subclasses.
     */
    public LongCodecB() {}
    public abstract void setLevel(int level);
    public abstract String encodeText(String text);
    public abstract void setStep(int step);
    public abstract void setSize(int size);
    public abstract long rotateAmount(long amount);
    public abstract String trimText(String text);
    public abstract void finish();
    public abstract int mixIndex(int index, int count);
    public abstract void setActive(boolean active);
}
