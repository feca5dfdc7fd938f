/*
 * Fourteen abstract methods and no state form this base; creating one needs a concrete subclass in
 * norvilio.nansip that overrides every method publicly.
 */
package norvilio.nansip;

abstract class Frame{public Frame(){
    }
    public abstract void setHeight(int height);
    public abstract void appendRecord(String key, long value);
    public abstract void clearFrame();
    public abstract void rewind();
    public abstract void setVisible(boolean visible);
    /**
     * Valid slot values and the handling of a null value are fixed by the subclass, not here.
     */
    public abstract Object fetchSlot(Object value, int slot);
    public abstract void setWidth(int width);
    public abstract void addStamp(String key, long value);
    public abstract Object storeSlot(Object value, int slot);
    public abstract String normalizeText(String value);
    public abstract long shiftStamp(long value);
    public abstract Object rotateItem(Object value);
    public abstract String trimText(String value);
    public abstract String quoteText(String value);}
