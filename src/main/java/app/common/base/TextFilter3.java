/*
 * Declares bodiless char and String transforms, size and strict setters, and reset, flush and
 * clearBuffer; it keeps no buffer itself, so subclasses define what each affects.
 */
package app.common.base;

abstract class TextFilter3 {
    public TextFilter3() {
    }

    public abstract char filterChar(char input);

    public abstract void setSize(int size);

    public abstract void reset();

    public abstract String filterText(String input);

    public abstract void flush();

    public abstract char swapChar(char input);

    public abstract void clearBuffer();

    public abstract void setStrict(boolean flag);
}
