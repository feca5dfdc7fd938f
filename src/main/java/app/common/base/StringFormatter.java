/*
 * Declares abstract char, long and int operations, indexed Object replace and write, peekObject,
 * init and formatText, with no bodies or fields; only a subclass in app.common.base can implement
 * them.
 */
package app.common.base;

abstract class StringFormatter {

    public abstract char toDigitChar(char ch);

    public abstract Object peekObject(Object data);

    public abstract long cubeLong(long value);

    public abstract Object replaceIndexed(Object data, int index);

    public abstract int remainderInt(int a, int b);

    public abstract void init();

    public abstract String formatText(String text);

    public abstract Object writeIndexed(Object data, int index);
}
