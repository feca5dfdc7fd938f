/*
 * Abstract contract with no state and no bodies; implementations in this package fix each method's
 * result, including for null or empty labels.
 */
package o.norvilio.codec;

abstract class AbstractSymbolHandler {

    /**
     * Empty constructor.
     */
    public AbstractSymbolHandler() {
    }

    public abstract Object defineSymbol(Object input);

    public abstract Object lookupSymbol(Object input);

    public abstract int hashValues(int left, int right);

    public abstract char upcaseChar(char value);

    public abstract char downcaseChar(char value);

    public abstract String symbolName(String label);

    public abstract String internText(String label);

    public abstract int countValues(int left, int right);
}
