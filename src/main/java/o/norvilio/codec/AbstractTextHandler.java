/*
 * Field-free abstract class whose methods all lack bodies; each concrete subclass defines their
 * behaviour and edge cases.
 */
package o.norvilio.codec;

abstract class AbstractTextHandler {

    /**
     * Runs no code.
     */
    public AbstractTextHandler() {
    }

    public abstract int subtractValues(int left, int right);

    public abstract String escapeText(String label);

    public abstract String trimText(String label);

    public abstract void finish();

    public abstract String padText(String label);

    public abstract String quoteText(String label);

    public abstract char filterChar(char value);

    public abstract Object getItem(Object input, int order);
}
