package o.norvilio.support5;

/**
 * Eleven abstract methods, no state. Adding another breaks every concrete subclass until it
 * implements it.
 */
abstract class AbstractTextOps {
    public AbstractTextOps() {
    }

    public abstract void trimList(int count);

    public abstract int chooseInt(int left, int right);

    public abstract char normalizeChar(char ch);

    public abstract int sumInts(int left, int right);

    /**
     * Returns a single String. How parts are joined is left to the subclass.
     */
    public abstract String splitText(String text);

    public abstract String joinText(String text);

    public abstract void appendLabel(String label, long amount);

    public abstract String escapeText(String text);

    public abstract Object fetchItem(Object value, int index);

    public abstract int countInts(int left, int right);

    public abstract Object pickObject(Object value, int index);
}
