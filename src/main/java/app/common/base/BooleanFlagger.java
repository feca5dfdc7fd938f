/*
 * Declares abstract signatures only, with no fields or bodies, for int bit operations, long and
 * char transforms, String and Object handling and boolean setters; any concrete subclass, which
 * must live in app.common.base, has to implement every one.
 */
package app.common.base;

abstract class BooleanFlagger {

    public abstract int bitAndInt(int a, int b);

    public abstract void setAllowed(boolean value);

    public abstract void setRequired(boolean value);

    public abstract void setHidden(boolean value);

    public abstract long invertLong(long value);

    public abstract long negativeLong(long value);

    public abstract void printTimedText(String text, long time);

    public abstract long incrementLong(long value);

    public abstract Object retainObject(Object data);

    public abstract Object releaseObject(Object data);

    public abstract String stripText(String text);

    public abstract char complementChar(char ch);

    public abstract void setDirty(boolean value);

    public abstract int bitOrInt(int a, int b);
}
