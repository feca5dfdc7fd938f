/*
 * Provides a package-private abstract base with no state. Its int, String, char and Object
 * operations and boolean setters are all left for subclasses to implement.
 */
package o.norvilio.support3;

abstract class ChecksumBase {
    public ChecksumBase() {}
    public abstract int sumInts(int left, int right);
    public abstract void setChecked(boolean value);
    /**
     * reset has no body here, so what it clears, if anything, depends on the fields a subclass
     * declares.
     */
    public abstract void reset();
    public abstract Object foldItem(Object value, int index);
    public abstract int mixInts(int left, int right);
    public abstract String digestText(String value);
    public abstract void setEnabled(boolean value);
    public abstract char updateChar(char value);
    public abstract void setVerified(boolean value);
    public abstract String hashText(String value);
}
