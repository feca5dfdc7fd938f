/*
 * Declares an abstract package-private contract with no state or logic: int setters, char-to-char
 * and String-to-String methods, and a void method taking a String and a long.
 */
package o.norvilio.support5;

abstract class CharConverter {
    public CharConverter() {}

    public abstract void setBeta(int value);

    public abstract char tagChar(char c);

    public abstract char foldChar(char c);

    public abstract void setGamma(int value);

    public abstract void setDelta(int value);

    public abstract void setAlpha(int value);

    public abstract void logRun(String text, long value);

    public abstract char widenChar(char c);

    public abstract String convertText(String text);
}
