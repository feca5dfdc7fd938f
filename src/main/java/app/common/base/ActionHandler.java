/*
 * Declares nine public abstract methods over ints, chars, strings, objects and a (String, long)
 * pair, with no fields, so it holds no state and fixes no call order.
 */
package app.common.base;

abstract class ActionHandler {
    /**
     * The class is package-private, so despite this public constructor only subclasses inside
     * app.common.base can extend it.
     */
    public ActionHandler() {
    }

    public abstract void runAction();

    public abstract int differenceInts(int base, int delta);

    public abstract Object retrieveObject(Object o, int idx);

    public abstract void setIntIndex(int idx);

    public abstract void registerNamedLong(String k, long v);

    public abstract Object duplicateObject(Object o);

    public abstract String cleanText(String text);

    public abstract void setIntOffset(int offset);

    public abstract char escapeChar(char ch);
}
