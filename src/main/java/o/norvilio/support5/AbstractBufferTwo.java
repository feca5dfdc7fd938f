/*
 * Declares fourteen public abstract methods and no fields, so every behavior and any state live in
 * a subclass, which must sit in this package.
 */
package o.norvilio.support5;

abstract class AbstractBufferTwo {
    /**
     * The class is abstract, so this constructor runs only through a subclass's super() call.
     */
    public AbstractBufferTwo() {
    }

    public abstract void setReady(boolean flag);

    public abstract void setCount(int amount);

    public abstract Object fetchValue(Object value, int index);

    public abstract void setSpan(int amount);

    public abstract String normalizeText(String text);

    public abstract void setActive(boolean flag);

    public abstract void putEntry(String key, long value);

    public abstract void resetBuffer();

    public abstract void setHidden(boolean flag);

    public abstract void setLocked(boolean flag);

    public abstract int combineInts(int left, int right);

    public abstract void commitBuffer();

    public abstract void setDirty(boolean flag);

    public abstract Object takeValue(Object value, int index);
}
