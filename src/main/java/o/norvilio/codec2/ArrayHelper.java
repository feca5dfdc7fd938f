/*
 * Declares only abstract methods over chars, strings, objects and int pairs, plus boolean and int
 * setters and no-argument actions. It has no fields, so any state, call order and behavior come
 * from concrete subclasses, which must live in this package.
 */
package o.norvilio.codec2;

abstract class ArrayHelper {
    public abstract char foldChar(char c);

    public abstract String joinText(String str);

    public abstract Object setAt(Object obj, int i);

    public abstract int maxPairInt(int first, int second);

    public abstract void setOffset(int i);

    public abstract char rotateChar(char c);

    public abstract void setCapacity(int i);

    public abstract void clearArray();

    public abstract void setInclusive(boolean flag);

    public abstract String reverseText(String str);

    /**
     * This empty constructor exists only for subclass super() calls, because the class is
     * abstract.
     */
    public ArrayHelper() {
    }

    public abstract void compactArray();

    public abstract void setSorted(boolean flag);

    public abstract void setReversed(boolean flag);
}
