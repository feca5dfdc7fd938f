/*
 * Declares thirteen abstract operations and keeps no fields. A subclass decides what
 * setFormatFlag, setFormatIndex and resetFormatter change, and whether they must come before the
 * format calls. Nothing in this class enforces an order.
 */
package app.common.base;

abstract class ResultFormatter {
    public ResultFormatter() {}

    public abstract void setFormatFlag(boolean flag);

    public abstract char formatChar(char value);

    public abstract String formatText(String text);

    public abstract char formatCharB(char value);

    public abstract char formatCharC(char value);

    public abstract Object formatObject(Object value);

    public abstract void setFormatIndex(int index);

    public abstract int combineFormatInts(int first, int second);

    public abstract String formatTextAlt(String text);

    public abstract Object formatObjectAlt(Object value);

    public abstract void formatNamedLong(String name, long value);

    public abstract void resetFormatter();

    public abstract int combineFormatIntsAlt(int first, int second);
}
