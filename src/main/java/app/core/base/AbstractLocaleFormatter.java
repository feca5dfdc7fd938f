/*
 * Package-private abstract base with no state; a subclass in this package must implement each
 * declared hook, and any effect of setEnabled or setActive has to be stored in that subclass.
 */
package app.core.base;

abstract class AbstractLocaleFormatter {

    public AbstractLocaleFormatter() {}

    public abstract String formatText(String text);
    public abstract void resetState();
    public abstract void recordEvent(String fn_name, long state);
    public abstract long scaleAmount(long threshold);
    public abstract void setEnabled(boolean name);
    public abstract char mapChar(char output);
    public abstract int combineValues(int maxsize, int n);
    public abstract int pickValue(int interval, int mode);
    public abstract Object transformItem(Object window);
    public abstract long offsetAmount(long c);
    public abstract void setActive(boolean map);
}
