/*
 * Twelve abstract operations on longs, chars, text and objects, with a boolean toggle, an int
 * count setter and a named long setter. Having no fields or method bodies, it fixes only
 * signatures; each concrete subclass in this package decides results and stores state.
 */
package o.norvilio.support5;

abstract class BaseObjectOps {
    public BaseObjectOps() {}

    public abstract long adjustLong(long value);

    public abstract Object pickObject(Object item, int value);

    public abstract char rotateChar(char value);

    public abstract String normalizeText(String text);

    public abstract Object wrapObject(Object item);

    public abstract void toggleFlag(boolean value);

    public abstract char swapChar(char value);

    public abstract char foldChar(char value);

    public abstract long mixLong(long value);

    public abstract Object unwrapObject(Object item);

    public abstract void setLongByName(String name, long value);

    public abstract void setCount(int value);
}
