/*
 * Abstract contract with no fields or method bodies. It fixes three boolean-taking void methods,
 * two char-to-char and two long-to-long methods, an (int, int) int method, a (String, long) void
 * method and three methods returning Object, two of which also take an int; a concrete subclass in
 * this package implements them all.
 */
package o.norvilio.support4;

abstract class FlagLongOps {
    public FlagLongOps() {
    }

    public abstract char mapCharI(char value);

    public abstract long invertLong(long value);

    public abstract int minInt(int left, int right);

    public abstract Object fetchAt(Object source, int index);

    public abstract void setItalic(boolean italic);

    public abstract Object fetchSlice(Object source, int offset);

    public abstract long clampLong(long value);

    public abstract Object fetchObject(Object source);

    public abstract void recordTextLong(String text, long value);

    public abstract void setBold(boolean bold);

    public abstract char mapCharJ(char value);

    public abstract void setAlpha(boolean alpha);}
