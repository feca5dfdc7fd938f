/*
 * Declares ten abstract parsing operations on chars, int pairs and objects, with a depth setter
 * and keyed entry recording, holding no fields.
 */
package norvilio.nansip;

abstract class ParserTemplate {

    public ParserTemplate() {}

    public abstract void setFlag(boolean flag);

    public abstract void writeEntry(String key, long amount);

    public abstract char parseChar(char input);

    public abstract void setDepth(int depth);

    public abstract int parseInts(int left, int right);

    /**
     * parseAt, readAt and lookupAt all map (Object, int) to Object, so a subclass implements three
     * separate bodies.
     */
    public abstract Object parseAt(Object input, int index);

    public abstract Object readAt(Object input, int index);

    public abstract Object parseObject(Object input);

    public abstract Object lookupAt(Object input, int index);

    public abstract char nextChar(char input);
}
