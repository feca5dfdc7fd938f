/*
 * Declares eight abstract formatting methods. Padding and width set through setPadding and
 * setWidthFormat are not stored here, so their effect on later format calls is a subclass's
 * choice.
 */
package o.norvilio.stubs4;

abstract class Formatter2 {
    public Formatter2() {}

    public abstract String formatString(String token);
    public abstract int formatInt(int decoded, int value2);
    public abstract void setPadding(boolean id);
    public abstract void setWidthFormat(int decoded);
    public abstract Object formatObject(Object id);
    public abstract String escapeString(String id);
    public abstract long formatDelta(long input);
    public abstract char formatChar(char input);
}
