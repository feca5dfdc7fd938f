/*
 * Nine abstract operations with no fields; only subclasses in this package can extend it, and each
 * must implement all nine.
 */
package o.norvilio.support5;

abstract class AbstractStringOps {
    public AbstractStringOps() {
    }

    /**
     * A null String may be passed; the subclass defines that case.
     */
    public abstract String prefixText(String textInput);

    public abstract String suffixText(String textInput);

    public abstract Object indexObject(Object objectInput, int intInput);

    public abstract String quoteText(String textInput);

    public abstract String splitText(String textInput);

    public abstract void resetAll();

    public abstract String joinText(String textInput);

    public abstract int minInt(int intInputA, int intInputB);

    public abstract void setMarked(boolean booleanInput);
}
