/*
 * Declares fourteen abstract signatures mixing object, char, int, String and (String, long)
 * operations, plus two boolean setters; there is no body at this level, so all results and any
 * state come from a subclass.
 */
package o.norvilio.codec3;

/**
 * Abstract and package-private: only subclasses inside o.norvilio.codec3 can extend it, and each
 * one inherits no state.
 */
abstract class ObjectMapper4 {
    public ObjectMapper4() {}

    public abstract void setMarked(boolean m);

    public abstract Object mapObject(Object o, int index);

    public abstract char lowerChar(char c);

    public abstract int divideInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract String padText(String s);

    public abstract char nextChar(char c);

    public abstract String escapeText(String s);

    public abstract int remainderInts(int a, int b);

    public abstract Object castObject(Object o, int index);

    /**
     * storeTimedLong, writeTimedLong and appendTimedLong share the (String, long) parameter list,
     * yet each is its own abstract method that a subclass must implement.
     */
    public abstract void storeTimedLong(String name, long value);

    public abstract void toggleFlag(boolean f);

    public abstract void writeTimedLong(String name, long value);

    public abstract void appendTimedLong(String name, long value);
}
