/*
 * Declares a package-private abstract class with thirteen abstract operations on chars, longs,
 * named longs, objects with an index, text and a flag or level setting. It has no fields or
 * bodies, so every result and any call order come from a subclass.
 */
package o.norvilio.support5;

/**
 * With no access modifier, only classes in this package can extend or name this type.
 */
abstract class ActionHandler {
    public ActionHandler() {
    }

    public abstract void flushBuffer();

    public abstract char mapCharA(char letter);

    public abstract long scaleLong(long value);

    public abstract void storeNamedLong(String name, long value);

    public abstract Object pickItem(Object item, int index);

    public abstract char mapCharB(char letter);

    public abstract void resetState();

    public abstract void setEnabled(boolean enabled);

    public abstract Object fetchEntry(Object item, int index);

    public abstract String trimText(String text);

    public abstract Object readEntry(Object item, int index);

    public abstract long offsetLong(long value);

    public abstract void setLevel(int level);
}
