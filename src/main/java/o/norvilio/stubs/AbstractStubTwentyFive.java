/*
 * Declares fourteen abstract methods and no fields, so a concrete subclass in o.norvilio.stubs
 * must implement all fourteen.
 */
package o.norvilio.stubs;

abstract class AbstractStubTwentyFive {

    /**
     * Empty; runs only via a subclass constructor.
     */
    public AbstractStubTwentyFive() {
    }

    public abstract Object cacheItem(Object source, int index);

    public abstract String fillText(String value);

    public abstract void resetMark();

    public abstract Object readSlot(Object value);

    public abstract char plainSymbol(char value);

    public abstract Object holdMark(Object value);

    public abstract String shapeText(String value);

    public abstract void setSealed(boolean value);

    /**
     * No state here links storeMark with markAmount, readMark or holdMark; any such link lies in
     * the subclass.
     */
    public abstract void storeMark(String key, long value);

    public abstract long markAmount(long value);

    public abstract Object readMark(Object value);

    public abstract void setHalt(boolean value);

    public abstract int stepInts(int left, int right);

    public abstract void setBlend(boolean value);

}
