package o.norvilio.support2;

/**
 * An abstract contract with no state or behavior of its own. Subclasses in this package supply
 * every method.
 */
abstract class Processor {

    public Processor() {
        super();
    }

    public abstract Object getItem(Object source, int slot);

    public abstract String decodeText(String value);

    public abstract void release();

    public abstract String normalizeText(String value);

    public abstract Object selectItem(Object source, int slot);

    public abstract int addValues(int a, int b);

    public abstract int subtractValues(int a, int b);

    public abstract char shiftChar(char value);

    public abstract void storeEntry(String key, long value);
}
