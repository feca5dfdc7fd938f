/*
 * Declares ten abstract methods and no fields; resizeIndex and expandIndex are separate void
 * methods on an int, and whether negative values are accepted is left to the concrete subclass.
 */
package norvilio.stubs;

abstract class TitleTransformer {
    public TitleTransformer() {}
    public abstract char titleChar(char ch);
    public abstract Object forwardObject(Object input);
    public abstract void cacheNamedLong(String key, long value);
    public abstract long echoLong(long value);
    public abstract void resizeIndex(int index);
    public abstract char shuffleChar(char ch);
    public abstract void shrinkCount(int value);
    public abstract char deburrChar(char ch);
    public abstract void expandIndex(int index);
    public abstract String slugText(String input);
}
