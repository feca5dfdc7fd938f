package app.common.stubs4;

/**
 * Field-free abstract contract of int, char, text and Object operations for a subclass in this
 * package.
 */
abstract class Stub15 {
    public Stub15() {}

    public abstract int bitInt(int left, int right);

    public abstract char symbolLetter(char letter);

    public abstract String codeText(String text);

    /**
     * mirrorItem and patchItem take an index whose valid range this declaration leaves open.
     */
    public abstract Object mirrorItem(Object item, int index);

    public abstract Object patchItem(Object item, int index);

    public abstract void runAll();

    public abstract void setBold(boolean value);

    public abstract String targetText(String text);

    public abstract Object toItem(Object item);

    public abstract char cutLetter(char letter);

    public abstract Object yieldItem(Object item);
}
