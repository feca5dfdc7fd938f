package o.norvilio.core2;

/**
 * It has eleven abstract methods and no fields. The long and int parameters accept any value,
 * negatives included, since nothing here bounds them.
 */
abstract class Hasher {
    public Hasher() {}

    public abstract void toggleStrict(boolean mode);
    public abstract String compressText(String text);
    public abstract int weighPair(int basis, int offset);
    public abstract long delayBy(long delta);
    public abstract void rebuildIndex();
    public abstract int intersectRange(int range, int offset);
    public abstract void enableFallback(boolean mode);
    public abstract char invertChar(char table);
    public abstract long timestampValue(long mode);
    public abstract void enableAudit(boolean state);
    public abstract String hashText(String text);
}
