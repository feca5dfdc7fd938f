/*
 * Declares fourteen abstract char, String, long, Object, boolean and int operations with no fields
 * or bodies. A concrete subclass in o.norvilio.codec3 must override every one, and the four that
 * return void can act only through that subclass's state.
 */
package o.norvilio.codec3;

abstract class CharTransform3 {
    public CharTransform3() {
    }


    public abstract char mapChar(char ch);
    public abstract String wrapText(String text);
    public abstract String padText(String text);
    public abstract long offsetLong(long value);
    public abstract long foldLong(long value);
    public abstract void clearTransform();
    public abstract long invertLong(long value);
    public abstract long rotateLong(long value);
    public abstract void closeTransform();
    public abstract void setActive(boolean value);
    /**
     * The Object argument may be null, while char, int and long parameters in this class cannot
     * be.
     */
    public abstract Object selectByIndex(Object value, int index);
    public abstract String upperText(String text);
    public abstract void setWidth(int width);
    public abstract long scaleLong(long value);
}
