/*
 * Declares eight abstract operations on longs, chars, strings and objects, holding no state, so
 * each subclass in this package supplies every behavior.
 */
package o.norvilio.codec3;

abstract class CharOps {
    public CharOps() {
    }

    public abstract long tripleLong(long value);

    public abstract String joinString(String text);

    public abstract void clearChars();

    public abstract long halfLong(long value);

    public abstract void setCharFlag(boolean flag);

    public abstract char lowerCaseChar(char ch);

    public abstract Object wrapCharObject(Object value);

    public abstract char upperCaseChar(char ch);

}
