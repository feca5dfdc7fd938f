/*
 * Declares nine abstract math-named operations without fields or bodies; the index, flag and limit
 * setters return void, so only a subclass can keep their values.
 */
package o.norvilio.codec3;

abstract class MathOps {
    public MathOps() {
    }

    public abstract long mathLongAlt(long value);

    public abstract char mathChar(char ch);

    public abstract int powerInt(int first, int second);

    public abstract void setMathIndex(int value);

    public abstract void setMathFlag(boolean flag);

    public abstract long reciprocalLong(long value);

    public abstract void writeMathLong(String key, long value);

    public abstract void setMathLimit(int value);

    public abstract String mathString(String text);

}
