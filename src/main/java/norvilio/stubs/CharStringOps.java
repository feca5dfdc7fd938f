/*
 * Declares nine abstract text, char and int methods with no fields; a subclass in norvilio.stubs
 * supplies all bodies.
 */
package norvilio.stubs;

abstract class CharStringOps {
    public CharStringOps() {}

    public abstract String decorateText(String input);
    /**
     * escapeChar, readChar and writeChar all map one char to one char.
     */
    public abstract char escapeChar(char left);
    public abstract char readChar(char left);
    public abstract void releaseAll();
    public abstract void setNamedLong(String name, long value);
    public abstract char writeChar(char left);
    public abstract int ratioInts(int left, int right);
    public abstract String wrapText(String input);
    public abstract void seekInt(int value);
}
