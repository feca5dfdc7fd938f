/*
 * Gives abstract handling operations for values, chars, text and objects, several taking an Object
 * with an int, plus active, clear, refresh and close calls. The class keeps no state, so use after
 * close and the effect of refresh depend on the implementing subclass.
 */
package app.core.base;

abstract class ValueHandler {
    /**
     * Has an empty body; the class is abstract, so it runs only from a subclass constructor.
     */
    public ValueHandler() {}

    public abstract void clearAll();

    public abstract void setActive(boolean value);

    public abstract Object handleValue(Object value);

    public abstract void close();

    public abstract int computeInts(int value, int value2);

    public abstract char handleChar(char value);

    public abstract String handleText(String value);

    public abstract Object handleIndexed(Object value, int value2);

    /**
     * Has the same Object-and-int shape as handleIndexed, fetchIndexed and buildIndexed, so only
     * the implementation distinguishes them.
     */
    public abstract Object selectIndexed(Object value, int value2);

    public abstract Object fetchIndexed(Object value, int value2);

    public abstract void refresh();

    public abstract Object handleObject(Object value);

    public abstract Object buildIndexed(Object value, int value2);
}
