/*
 * Declares result mapping and projection, with int scaling, offsetting and clamping helpers, as
 * abstract methods; the bounds and overflow behaviour of the int methods and the effect of the
 * strict and verbose flags are set by implementations.
 */
package app.common.base;

abstract class ResultMapper2 {
    public ResultMapper2() {}

    public abstract Object mapResult(Object input, int limit);

    public abstract Object projectResult(Object input, int limit);

    public abstract void setStrict(boolean enabled);

    public abstract int scaleValues(int input, int limit);

    public abstract int offsetValue(int input, int limit);

    public abstract int clampValue(int input, int limit);

    public abstract char normalizeChar(char input);

    public abstract char foldChar(char input);

    public abstract void setVerbose(boolean enabled);

    public abstract void storeString(String message, long timestamp);

}
