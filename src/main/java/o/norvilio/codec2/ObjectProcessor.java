package o.norvilio.codec2;

/**
 * Declares eleven abstract methods over text, chars, ints and Objects, and keeps no state of its
 * own. Any offset that advanceOffset moves belongs to the subclass.
 */
abstract class ObjectProcessor {
    public abstract Object repeatItem(Object bucket, int times);

    public abstract void storeBlock(String name, long value);

    public abstract String normalizeText(String value);

    public abstract Object sampleItem(Object bucket, int index);

    public abstract int remainderInts(int a, int b);

    public abstract void sendBlock(String name, long value);

    public abstract void advanceOffset(int position);

    public abstract String hashText(String value);

    public abstract char spaceChar(char symbol);

    public abstract void setVisible(boolean flag);

    public abstract String truncateText(String value);
}
