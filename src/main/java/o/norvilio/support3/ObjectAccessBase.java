/*
 * Declares thirteen abstract methods and no fields: two String-to-String, two long-to-long and two
 * Object-to-Object steps, two methods taking an Object and an int, one int-pair method and four
 * boolean setters.
 */
package o.norvilio.support3;

abstract class ObjectAccessBase {
    public ObjectAccessBase() {
    }

    public abstract String lowerText(String text);

    public abstract void setOpen(boolean open);

    public abstract Object writeAt(Object source, int index);

    public abstract long doubleLong(long value);

    public abstract void setMarked(boolean marked);

    public abstract Object emitObject(Object value);

    public abstract Object readAt(Object source, int index);

    public abstract void setRequired(boolean required);

    public abstract Object acceptObject(Object value);

    public abstract int sumInts(int a, int b);

    public abstract long sumLong(long value);

    public abstract void setDirty(boolean dirty);

    public abstract String upperText(String text);
}
