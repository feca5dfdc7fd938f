/*
 * Nine abstract operations over booleans, chars, ints and Objects, with no fields or method
 * bodies, so all behavior and any state come from concrete subclasses in this package.
 */
package o.norvilio.codec2;

abstract class BitTransform {
    public BitTransform() {}

    public abstract void setLocked(boolean rawBoolean);
    public abstract char shiftChar(char rawChar);
    public abstract void setVisible(boolean rawBoolean);
    public abstract void flushBits();
    public abstract char rotateChar(char rawChar);
    public abstract Object copyObject(Object rawObject);
    public abstract Object pickValue(Object rawObject, int rawInt);
    /**
     * Each override must stay public, because Java rejects an override that narrows an inherited
     * method's access.
     */
    public abstract int addBits(int rawIntA, int rawIntB);
    public abstract int subtractBits(int rawIntA, int rawIntB);
}
