/*
 * Declares eight abstract operations and no fields; openReport and closeReport are separate, and
 * nothing here requires pairing them or calling them in order.
 */
package app.core.base;

abstract class Reporter {
    public abstract char markChar(char c);

    public abstract Object logValue(Object obj);

    public abstract int countPair(int v1, int v2);

    public abstract void noteLabelTimed(String str, long stamp);

    public abstract void setSeverity(int offsetBase);

    public abstract void closeReport();

    public abstract void setAlert(boolean alert);

    public abstract void openReport();

    public Reporter() {
    }
}
