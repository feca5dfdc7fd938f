/*
 * Declares ten abstract methods and no fields; any cache or pending data touched by flushCache and
 * clearPending must be owned by a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class TextNormalizer2 {
    public TextNormalizer2() {}

    public abstract void logNormalizeTime(String name, long value);
    public abstract long inflateLong(long value);
    public abstract String expandText(String text);
    public abstract void flushCache();
    public abstract char foldCharacter(char ch);
    public abstract void clearPending();
    public abstract char widenCharacter(char ch);
    public abstract long trimLong(long value);
    public abstract String stripText(String text);
    public abstract void setCompact(boolean flag);
}
