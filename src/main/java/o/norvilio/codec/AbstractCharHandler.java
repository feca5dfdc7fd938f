/*
 * Defines an abstract contract with no fields and no method bodies; a concrete subclass in this
 * package must supply every method, and nothing here checks null labels or negative counts.
 */
package o.norvilio.codec;

abstract class AbstractCharHandler {

    /**
     * Empty constructor, so the subclass owns all the state its methods use.
     */
    public AbstractCharHandler() {
    }

    public abstract String normalizeName(String value);

    public abstract long computeAmount(long count);

    public abstract Object takeItem(Object input);

    public abstract long deriveAmount(long count);

    public abstract void appendEntry(String label, long count);

    public abstract void clearBuffer();

    public abstract void setVisible(boolean flag);

    public abstract void resetCounter();

    public abstract char convertChar(char value);

    public abstract char transformChar(char value);

    public abstract long adjustAmount(long count);

    public abstract String decodeName(String label);

    public abstract void putEntry(String label, long count);
}
