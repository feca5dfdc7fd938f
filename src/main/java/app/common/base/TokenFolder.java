/*
 * Declares nine abstract folding operations over longs, ints, text and objects plus a flag and
 * finishFold, with no fields, leaving fold state to subclasses.
 */
package app.common.base;

abstract class TokenFolder {
    public TokenFolder() {}

    public abstract long shiftLong(long value);
    public abstract void setFoldFlag(boolean value);
    public abstract void finishFold();
    public abstract long squareLong(long value);
    public abstract int scaleInts(int a, int b);
    public abstract int addInts(int a, int b);
    public abstract String cutText(String text);
    public abstract String repeatText(String text);
    public abstract Object unwrapToken(Object value);
}
