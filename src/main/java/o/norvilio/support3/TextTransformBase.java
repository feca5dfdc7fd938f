/*
 * Declares ten abstract methods and no fields: two String-to-String steps, two no-argument void
 * calls, an int and a boolean setter, char and Object steps, a method taking an Object and an int,
 * and a void method taking a String and a long.
 */
package o.norvilio.support3;

abstract class TextTransformBase {
    public TextTransformBase() {
    }

    public abstract void applyKeyText(String text, long key);

    public abstract Object wrapObject(Object value);

    public abstract void resetAll();

    public abstract char mapCharValue(char value);

    public abstract void setLevel(int level);

    public abstract String cleanText(String text);

    public abstract void clearState();

    public abstract void setReady(boolean ready);

    public abstract String normalizeText(String text);

    public abstract Object getAt(Object source, int index);
}
