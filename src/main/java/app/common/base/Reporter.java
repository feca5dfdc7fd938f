/*
 * Declares a package-private abstract set of reporting calls and two settings, with no fields or
 * implementations. Any effect of the level and verbose settings on output depends solely on the
 * concrete subclass.
 */
package app.common.base;

abstract class Reporter {
    public Reporter() {}
    public abstract void setLevel(int value);
    public abstract String reportText(String data);
    public abstract void reportAll();
    public abstract void reportNamed(String data, long id);
    public abstract void setVerbose(boolean flag);
    public abstract char reportChar(char ch);
    public abstract void reportLabel(String data, long id);
    public abstract String reportSummary(String data);
}
