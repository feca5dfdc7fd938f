/*
 * Declares nine abstract methods and no fields; the three flag setters and reset have no bodies,
 * so which state reset clears is decided by a subclass.
 */
package o.norvilio.support4;

abstract class ValueTransform {

    public ValueTransform() {
    }

    public abstract Object wrapValue(Object value);
    public abstract Object readSlot(Object bag, int index);
    public abstract Object writeSlot(Object bag, int index);
    public abstract Object convertValue(Object value);
    public abstract char shiftChar(char raw);
    public abstract void setFlagA(boolean value);
    public abstract void setFlagB(boolean value);
    public abstract void setFlagC(boolean value);
    public abstract void reset();
}
