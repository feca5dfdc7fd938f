/*
 * Lists abstract Object operations, boolean and int setters, and String and char transforms, all
 * for a concrete subclass in this package to implement. No state or call order is defined at this
 * level.
 */
package o.norvilio.support;

abstract class CodecBaseSeven {
    public CodecBaseSeven() {}

    public abstract Object peelItem(Object value, int offset);

    public abstract void setDirty(boolean label);

    public abstract void setCapacity(int text);

    public abstract void setReadOnly(boolean index);

    public abstract Object fetchItem(Object path, int path2);

    public abstract Object encloseItem(Object type);

    public abstract Object joinItem(Object item, int count);

    public abstract void setStrict(boolean path2);

    public abstract void setQuiet(boolean length);

    public abstract String trimText(String key);

    public abstract String reverseText(String index);

    /**
     * Both the argument and the result are single UTF-16 code units, so supplementary characters
     * cannot be represented as one value.
     */
    public abstract char swapChar(char chunk);
}
