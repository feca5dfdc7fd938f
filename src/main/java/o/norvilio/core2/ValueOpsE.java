/*
 * Package-private abstract class with only abstract methods and no fields, so whether startRun and
 * stopRun must bracket other calls is decided by subclasses in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsE {
    /**
     * Only subclass constructors in this package can invoke this constructor.
     */
    public ValueOpsE() {}

    public abstract void startRun();

    public abstract char firstChar(char c);

    public abstract char prevChar(char c);

    public abstract void stopRun();

    public abstract char nextChar(char c);

    public abstract void setEnabled(boolean state);

    public abstract String tagFor(String s);

    public abstract void saveEntry(String key, long value);

    public abstract String labelFor(String s);

    public abstract String titleFor(String s);
}
