/*
 * Defines abstract Object checks, a two-int method, a char mapping and a bound setter, with no
 * stored bound, so setBound affects results only through subclass code.
 */
package o.norvilio.setp4kyn;

abstract class AbstractRangeChecker {

    public AbstractRangeChecker() {}

    public abstract Object checkRange(Object value);

    public abstract Object inspect(Object value);

    public abstract int clampValue(int first, int second);

    public abstract Object validate(Object value, int index);

    public abstract Object test(Object value, int index);

    public abstract void setBound(int value);

    public abstract char clampSymbol(char ch);

    public abstract void resetRange();
}
