package o.norvilio.support2;

/**
 * A subclass must implement all twenty-five methods. escapeText and unescapeText are separate
 * abstracts, so no rule here makes one undo the other.
 *
 * Twenty-five abstract methods and no state. Subclasses must sit in this package and define every null
 * and edge-case rule themselves.
 */
abstract class Serializer {
    public Serializer() {}

    public abstract void writeKeyed(String writer, long layer);
    public abstract Object serializeItem(Object capacity);
    public abstract Object insertItem(Object writer, int bufferSize);
    public abstract int multiplyInts(int output, int name);
    public abstract void setDirty(boolean aligned);
    public abstract String escapeText(String writer);
    public abstract void commit();
    public abstract void setBuffered(boolean data);
    public abstract char encodeChar(char writer);
    public abstract String unescapeText(String writer);
    public abstract Object storeItem(Object mode, int timer);
    public abstract long hashLong(long enabled);
    public abstract Object appendItem(Object index, int accumulator);
    /**
     * The parameter order is String first, then long, the same as writeKeyed. Swapping the two
     * arguments does not compile.
     */
    public abstract void writeTagged(String layer, long layer_aligned_size);
    public abstract void pushMessage(String m, long t);
    public abstract Object stashValue(Object o);
    public abstract Object indexValue(Object o, int i);
    public abstract char pairChar(char c);
    public abstract Object selectItem(Object o, int i);
    public abstract void resumeTask();
    public abstract void setHidden(boolean flag);
    public abstract long halveTime(long delta);
    public abstract void clearBuffer();
    public abstract Object loadSlot(Object o, int i);
    public abstract char keyChar(char c);
}
