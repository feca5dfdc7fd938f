/*
 * Declares nine abstract methods, four of which share the (Object, int) signature, and holds no
 * state; a subclass in this package decides every result and any effect of setHandlerIndex.
 */
package app.common.base;

abstract class ObjectHandler {
    public ObjectHandler() {}

    public abstract void setHandlerIndex(int index);

    public abstract String handleText(String text);

    public abstract Object handleObjectA(Object value, int index);

    public abstract Object handleObjectB(Object value, int index);

    public abstract char handleChar(char value);

    public abstract Object handleObject(Object value);

    public abstract long handleLong(long value);

    public abstract Object handleObjectC(Object value, int index);

    public abstract Object handleObjectD(Object value, int index);
}
