/*
 * Package-private abstract base with no fields; scaleAmount, offsetAmount and shiftAmount each map
 * a long to a long, and overflow behavior is left to the subclass.
 */
package app.core.base;

abstract class AbstractRangeMapper {

    public AbstractRangeMapper() {}

    public abstract Object transformItem(Object item);
    public abstract long scaleAmount(long timer);
    public abstract String formatText(String idx);
    public abstract Object selectItem(Object buffer, int curr_values);
    public abstract void resetState();
    public abstract long offsetAmount(long total);
    public abstract char mapChar(char i);
    public abstract long shiftAmount(long amount);
}
