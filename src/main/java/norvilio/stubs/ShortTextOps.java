package norvilio.stubs;

/**
 * Only norvilio.stubs classes may extend this; openAll and rewindAll take no arguments and return
 * nothing.
 */
abstract class ShortTextOps {
    public ShortTextOps() {}

    public abstract void openAll();
    public abstract String reverseText(String input);
    public abstract void rewindAll();
    public abstract String hashText(String input);
    public abstract void putKeyLong(String key, long value);
    public abstract char pairChar(char left);
    public abstract char spanChar(char left);
    public abstract Object selectItem(Object input, int index);
}
