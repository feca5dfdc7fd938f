/*
 * Declares only signatures; setHidden and setVisible are separate abstract setters with no link
 * between them here, so any relation between the two is decided by the subclass.
 */
package o.norvilio.codec3;

/**
 * Stateless contract, extendable only within o.norvilio.codec3; concrete subclasses must implement
 * all thirteen methods.
 */
abstract class FlagToggler {
    public FlagToggler() {}

    public abstract char readChar(char c);

    public abstract void setHidden(boolean h);

    public abstract void setVisible(boolean v);

    public abstract String decodeText(String s);

    public abstract Object mergeObject(Object o, int index);

    public abstract long shiftLong(long value);

    public abstract void flipAll();

    public abstract String splitText(String s);

    public abstract void setDepth(int depth);

    public abstract char nextUpperChar(char c);

    public abstract Object boxObject(Object o);

    /**
     * Takes the name and value as separate arguments; nothing in this declaration rejects a null
     * name.
     */
    public abstract void storeLongPair(String name, long value);

    public abstract long negateLong(long value);
}
