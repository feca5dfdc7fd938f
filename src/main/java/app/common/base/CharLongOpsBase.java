/*
 * Declares abstract char, String, long and Object operations plus two setters; no state or call
 * order is fixed here, so a subclass decides both.
 */
package app.common.base;

/**
 * Java forbids narrowing access, so each override must stay public.
 */
abstract class CharLongOpsBase {
    public abstract char toUpperChar(char value);

    public abstract void setVerbose(boolean verbose);

    public abstract String upperCaseText(String input);

    public abstract long halveLong(long value);

    public abstract long negateLong(long value);

    public abstract void setRepeatCount(int repeat);

    public abstract Object boxValue(Object value);

    public abstract Object selectOrdered(Object input, int index);

}
