/*
 * Declares abstract item, text, char, int and flag signatures; a subclass supplies every result.
 */
package norvilio.stubs;

abstract class Encoder {

    public Encoder() {}

    public abstract Object encodeItem(Object bundle);

    public abstract String escapeText(String stem);

    public abstract char encodeChar(char symbol);

    public abstract String base64Text(String stem);

    public abstract void setCompact(boolean enabled);

    /**
     * No throws clause, so an override may throw only unchecked exceptions.
     */
    public abstract int packInts(int count, int limit);

    public abstract void setSigned(boolean enabled);

    public abstract Object writeItem(Object holder, int strength);

}
