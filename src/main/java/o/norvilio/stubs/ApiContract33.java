package o.norvilio.stubs;

/**
 * No bodies here. Any concrete subclass in o.norvilio.stubs must implement all eight methods.
 */
abstract class ApiContract33 {

    public ApiContract33() {}

    public abstract void setShift(int shift);
    public abstract void discardAll();
    public abstract char doubleChar(char ch);
    public abstract Object seedValue(Object value);
    public abstract int maximumInts(int first, int second);
    public abstract Object pullSlot(Object source, int index);
    public abstract Object selectSlot(Object source, int index);
    public abstract String capitalizeText(String text);

}
