/*
 * Declares ten abstract operations, mostly over String and char, with no fields. How null or empty
 * text is handled in padText, capitalizeText and stripText is fixed only by a subclass.
 */
package o.norvilio.support;

abstract class StringOps {
    public StringOps() {
    }

    public abstract void clearOps();

    public abstract void writeText(String text, long value);

    public abstract char trimChar(char c);

    public abstract long roundLong(long value);

    public abstract String padText(String text);

    public abstract void emitText(String text, long value);

    public abstract char foldChar(char c);

    public abstract String capitalizeText(String text);

    public abstract char swapChar(char c);

    public abstract String stripText(String text);
}
