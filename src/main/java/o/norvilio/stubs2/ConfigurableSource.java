/*
 * Declares abstract object, text, char and int operations plus setters and a startSource hook. No
 * bodies or fields exist, so subclasses set any required order of calls.
 */
package o.norvilio.stubs2;

abstract class ConfigurableSource {

    public ConfigurableSource() {}

    public abstract Object seedObject(Object value);

    public abstract String indentText(String text);

    public abstract int shiftInts(int first, int second);

    public abstract void setEnabledF(boolean enabled);

    /**
     * The int arguments to setTimeout and setLimitB are not validated here.
     */
    public abstract void setTimeout(int timeout);

    public abstract void startSource();

    public abstract Object wrapObject(Object value);

    public abstract void setEnabledG(boolean enabled);

    public abstract void setLimitB(int limit);

    public abstract char mirrorChar(char ch);

    public abstract Object dropObject(Object value);
}
