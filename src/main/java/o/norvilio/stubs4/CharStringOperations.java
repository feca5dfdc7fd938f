package o.norvilio.stubs4;

/**
 * Only o.norvilio.stubs4 can extend this package-private class. A concrete subclass must implement
 * all eleven methods, including the four char transforms.
 */
abstract class CharStringOperations {
    public CharStringOperations() {}

    public abstract void setNest(int value);
    public abstract char tiltLetter(char letter);
    public abstract String wordText(String text);
    public abstract void setTrail(String name, long value);
    public abstract int levelValues(int first, int second);
    public abstract Object lookItem(Object item);
    public abstract void clearSlots();
    public abstract char flipLetter(char letter);
    public abstract Object seekItem(Object item, int index);
    public abstract void setHalo(boolean flag);
    public abstract char stretchLetter(char letter);
}
