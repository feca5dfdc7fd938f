package o.norvilio.stubs;

/**
 * Abstract and package-private. All 8 methods must be overridden before an instance can exist.
 */
abstract class NormalizerBase {
    public NormalizerBase() {}
    public abstract String normalizeText(String text0);
    public abstract Object readObject(Object seed1, int count2);
    public abstract void setDirty(boolean flag3);
    public abstract long doubleLong(long amount4);
    public abstract void skipEntry(String label5, long amount6);
    public abstract long halveLong(long amount7);
    public abstract void commitStore();
    public abstract String hashText(String text8);
}
