package o.norvilio.support5;

/**
 * Declares eleven abstract operations on indexed objects, names, keys, chars and a long time, plus
 * batch size and batch finishing, holding no state of its own.
 */
abstract class ItemProcessor {
    public ItemProcessor() {}

    public abstract void setBatchSize(int size);
    public abstract Object processAt(Object source, int index);
    public abstract String transformName(String name);
    public abstract Object selectItem(Object source, int index);
    public abstract void finishBatch();
    public abstract Object cloneItem(Object item);
    public abstract long extendTime(long time);
    public abstract char upperChar(char c);
    public abstract char lowerChar(char c);
    public abstract String normalizeKey(String key);
    public abstract Object takeItem(Object source, int index);
}
