/*
 * Declares eleven abstract methods and no fields; setLimit and reset have no state here, so
 * storeEntry and pickEntry share entries only if a subclass keeps them.
 */
package o.norvilio.stubs3;

abstract class TextTransformer {
    public abstract int combineFlags(int first, int second);

    public abstract long scaleLong(long value);

    public abstract Object pickEntry(Object item, int index);

    public abstract void reset();

    public abstract Object wrapValue(Object item);

    public abstract void storeEntry(String name, long value);

    public abstract void setLimit(int value);

    public abstract String normalizeText(String text);

    public abstract Object selectItem(Object item, int index);

    public abstract char mapChar(char ch);

    public abstract String formatText(String text);
}
