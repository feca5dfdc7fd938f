/*
 * Eight abstract operations and no fields; package-private, so only subclasses in this package can
 * extend it, and they must implement all eight.
 */
package o.norvilio.support5;

abstract class AbstractFlagOps {
    public AbstractFlagOps() {
    }

    public abstract void setHidden(boolean booleanInput);

    public abstract Object fillObject(Object objectInput);

    /**
     * A null object and any int reach the subclass unchecked.
     */
    public abstract Object seekObject(Object objectInput, int intInput);

    public abstract char asciiChar(char charInput);

    public abstract void clearFlags();

    public abstract Object unboxObject(Object objectInput);

    public abstract String wrapText(String textInput);

    public abstract void setRequired(boolean booleanInput);
}
