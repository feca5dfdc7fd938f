package norvilio.nansip;

/**
 * Package-private and abstract, so only subclasses inside norvilio.nansip can create one; this
 * class holds no state or behaviour.
 */
abstract class TransformStage {
    public TransformStage() {}
    public abstract void setIndent(int a);
    public abstract int combineRange(int a, int b);
    public abstract String formatKey(String key);
    public abstract Object wrapValue(Object a);
    public abstract void writeEntry(String name, long key);
    public abstract Object unwrapValue(Object b);
    public abstract long scaleLong(long a);
    public abstract void setEnabled(boolean a);
    public abstract Object shiftItem(Object b, int index);
    public abstract void setLimit(int limit);
    public abstract void resetStage();
    public abstract void flushStage();
}
