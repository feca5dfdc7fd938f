/*
 * Abstract, package-private contract for Object, long, int-pair, String and char operations plus
 * void methods taking an int, a boolean or a String-long pair; it holds no state and fixes no call
 * order.
 */
package o.norvilio.operations;

abstract class ConfigLoader4 {

    public ConfigLoader4() {}

    public abstract Object loadSetting(Object value, int index);

    public abstract long parseTimeout(long value);

    public abstract int pickLimit(int first, int second);

    public abstract void storeSetting(String name, long value);

    public abstract void setRetries(int value);

    public abstract Object parseSetting(Object value);

    public abstract String expandKey(String text);

    public abstract long scaleTimeout(long value);

    public abstract char escapeChar(char c);

    public abstract void setStrictLoad(boolean enabled);

    public abstract Object validateSetting(Object value);

}
