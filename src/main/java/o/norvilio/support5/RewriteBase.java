/*
 * Declares eleven abstract methods. foldChar, shiftChar, mapChar and swapChar share one char
 * signature, mixValues and combineCounts take two ints, and setLevel and setDepth take one int.
 */
package o.norvilio.support5;

abstract class RewriteBase {
    public RewriteBase() {}

    public abstract char foldChar(char value);

    public abstract int mixValues(int first, int second);

    public abstract String rewriteText(String text);

    public abstract char shiftChar(char value);

    public abstract char mapChar(char value);

    public abstract void setLevel(int value);

    public abstract void setDepth(int value);

    public abstract int combineCounts(int first, int second);

    public abstract Object pickItem(Object item, int index);

    public abstract char swapChar(char value);

    public abstract void storeText(String key, long value);

}
