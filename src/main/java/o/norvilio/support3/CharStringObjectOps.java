/*
 * Lays out fourteen abstract methods mixing char, String, Object, int, long and boolean
 * parameters, with no fields, so implementations own all results and any state behind the
 * setter-style methods.
 */
package o.norvilio.support3;

abstract class CharStringObjectOps {
    public CharStringObjectOps() {
    }

    public abstract void setScale(int value);
    public abstract String titleText(String input);
    public abstract char foldChar(char input);
    public abstract String joinText(String input);
    public abstract Object duplicateItem(Object input);
    /**
     * The int index here has no range fixed at this level; the implementing subclass decides it.
     */
    public abstract Object indexItem(Object input, int index);
    public abstract char invertChar(char input);
    public abstract void setSilent(boolean value);
    public abstract void logEntry(String key, long amount);
    public abstract void setHidden(boolean value);
    public abstract char shiftChar(char input);
    public abstract long multiplyLong(long input);
    public abstract String sliceText(String input);
    public abstract int maxInt(int left, int right);
}
