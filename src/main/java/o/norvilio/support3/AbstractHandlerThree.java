/*
 * Declares ten abstract methods: three char-to-char, three int-pair, two String-to-String, an int
 * call and a boolean setter, none implemented here.
 */
package o.norvilio.support3;

abstract class AbstractHandlerThree {
    /**
     * Called only through subclass super().
     */
    public AbstractHandlerThree() {
    }

    public abstract char fold(char ch);
    public abstract int scale(int first, int second);
    public abstract int measure(int first, int second);
    public abstract int offset(int first, int second);
    public abstract String pad(String text);
    public abstract char upper(char ch);
    public abstract void skip(int value);
    public abstract String trim(String text);
    public abstract void setFlag(boolean flag);
    public abstract char lower(char ch);
}
