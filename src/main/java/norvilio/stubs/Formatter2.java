/*
 * Declares abstract text, char, long, item and setting signatures with no fields, so every result
 * and any stored setting come from a subclass in this package.
 */
package norvilio.stubs;

abstract class Formatter2 {

    public Formatter2() {}

    public abstract String formatText(String stem);

    public abstract char formatChar(char symbol);

    public abstract long padLong(long value);

    public abstract Object formatItem(Object bundle);

    public abstract String wrapText(String stem);

    public abstract long roundLong(long value);

    public abstract String indentText(String stem);

    public abstract void setIndent(int mode);

    public abstract long scaleFormat(long value);

    /**
     * Public abstract methods force public overrides, since Java forbids narrowing visibility when
     * overriding.
     */
    public abstract void resetFormat();

    public abstract void setPrecision(int mode);

    public abstract void setPretty(boolean enabled);

    public abstract void formatEntry(String name, long digits);

    public abstract void padEntry(String name, long digits);

}
