/*
 * Declares eight abstract tag methods with no fields; a subclass in app.core.codec implements each
 * and holds any tag state.
 */
package app.core.codec;

abstract class TagCodec {
    public TagCodec() {}

    public abstract void tagWrite(String key, long value);

    public abstract Object tagSlot(Object values, int index);

    public abstract void tagStore(String key, long value);

    public abstract void setTagIndex(int value);

    public abstract void clearTags();

    public abstract Object tagValue(Object value);

    public abstract String tagText(String value);

    public abstract char tagChar(char ch);

}
