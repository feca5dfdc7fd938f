/*
 * Declares a package-private abstract contract of thirteen bodiless methods over ints, chars,
 * strings and opaque Objects. It keeps no fields, so any state, any result and any needed order of
 * calls such as reset before finish come only from subclasses in this package.
 */
package app.common.base;

abstract class ArithmeticStage {
    public ArithmeticStage() {
    }

    public abstract void storeArithA(String value, long bits);

    public abstract Object wrapArith(Object value, int width);

    public abstract void setStepA(int value);

    public abstract void resetArith();

    public abstract int addInts(int left, int right);

    public abstract void setStepB(int value);

    public abstract int subtractInts(int left, int right);

    public abstract Object wrapArithB(Object value, int width);

    public abstract String decodeArith(String value);

    public abstract char mapCharJ(char value);

    public abstract void storeArithB(String value, long bits);

    public abstract void finishArith();

    public abstract int multiplyInts(int left, int right);
}
