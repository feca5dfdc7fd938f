/*
 * Package-private abstract class with only abstract methods and no fields, so what resetAll clears
 * and which state the setters record are decided by subclasses in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsI {
    /**
     * Callable only from subclass constructors in this package, because the class is abstract and
     * package-private.
     */
    public ValueOpsI() {}

    public abstract void setReady(boolean state);

    /**
     * The def argument is passed to implementations, which decide its role.
     */
    public abstract void loadEntry(String key, long def);

    public abstract Object cloneItem(Object val, int n);

    public abstract Object boxItem(Object val, int n);

    public abstract Object peekItem(Object val);

    public abstract void setStep(int n);

    public abstract void resetAll();

    public abstract void setFocus(boolean state);

    public abstract String labelText(String s);

    public abstract char scanChar(char c);

    public abstract char pickChar(char c);

    public abstract void setBusy(boolean state);

    public abstract void saveEntry(String key, long value);
}
