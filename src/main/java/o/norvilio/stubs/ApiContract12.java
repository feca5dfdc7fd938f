package o.norvilio.stubs;

/**
 * Signatures only. A concrete subclass inside o.norvilio.stubs must implement all thirteen
 * methods, including releaseAll and the setters.
 */
abstract class ApiContract12 {

    public ApiContract12() {}

    public abstract Object borrowItem(Object source, int index);
    public abstract String stripText(String text);
    public abstract Object fetchSlot(Object source, int index);
    public abstract String padText(String text);
    public abstract Object convertValue(Object value);
    public abstract void setSpeed(int speed);
    public abstract void setHighlighted(boolean highlighted);
    public abstract Object wrapItem(Object value);
    public abstract void releaseAll();
    public abstract int residueInts(int first, int second);
    public abstract void setWeight(int weight);
    public abstract Object rebuildValue(Object value);
    public abstract char rotateChar(char ch);

}
