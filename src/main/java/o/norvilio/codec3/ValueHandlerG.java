/*
 * Specifies eight abstract methods without fields or code; any usable instance is a subclass in
 * o.norvilio.codec3 that supplies every one of them.
 */
package o.norvilio.codec3;

abstract class ValueHandlerG {

    public ValueHandlerG() {}

    public abstract void storeTextD(String text, long value);

    public abstract String mapStringB(String text);

    public abstract String mapStringC(String text);

    public abstract Object mixItemC(Object item, int key);

    public abstract String mapStringD(String text);

    public abstract long shiftLongB(long value);

    public abstract void setSelected(boolean selected);

    public abstract void setExpanded(boolean expanded);

}
