/*
 * Declares nine public abstract methods with no fields or bodies, so a concrete subclass in
 * norvilio.nansip implements every one and holds any state that setSecure, setHost and setScheme
 * affect.
 */
package norvilio.nansip;

abstract class AbstractUrlResolver {
    public AbstractUrlResolver() {}

    public abstract String joinPath(String input1);
    public abstract void writeEntry(String input1, long input2);
    public abstract void setSecure(boolean input1);
    public abstract char readSymbol(char input1);
    public abstract void storeEntry(String input1, long input2);
    public abstract char peekSymbol(char input1);
    public abstract long sumAmount(long input1);
    public abstract void setHost(String input1, long input2);
    public abstract void setScheme(String input1, long input2);
}
