/*
 * Declares thirteen abstract operations, including three boolean setters; the class has no fields,
 * so a subclass decides what those flags control.
 */
package norvilio.nansip;

abstract class Operator19 {

    public Operator19() {
    }

    public abstract char mapChar(char value);

    public abstract void setEnabled(boolean value);

    public abstract void setVisible(boolean value);

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object input, int index);

    public abstract void reset();

    public abstract void clear();

    public abstract String formatText(String text);

    public abstract void flush();

    /**
     * Shares the boolean shape of setEnabled and setVisible but is implemented separately.
     */
    public abstract void setFlag(boolean value);

    public abstract void setLimit(int limit);

    public abstract char invertChar(char value);

    public abstract String trimText(String text);
}
