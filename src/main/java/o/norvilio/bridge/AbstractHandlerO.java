/*
 * Declares thirteen abstract methods and no fields; every body and any state come from a subclass
 * in this package.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerO {
    public AbstractHandlerO() {}

    public abstract void setLevel(int level);
    public abstract String formatText(String input);
    public abstract char convertChar(char input);
    public abstract void recordEntry(String key, long value);
    public abstract char convertChar2(char input);
    public abstract Object wrapObject(Object item, int count);
    public abstract int combineInts(int base, int overlay);
    public abstract char convertChar3(char input);
    public abstract Object unwrapObject(Object container);
    public abstract long convertLong(long amount);
    /**
     * Fourth char-to-char method; each call passes one UTF-16 code unit, and all four need
     * separate implementations.
     */
    public abstract char convertChar4(char input);
    public abstract void setLevel2(int level);
    public abstract String formatText2(String input);
}
