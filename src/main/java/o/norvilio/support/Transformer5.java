/*
 * Fourteen abstract methods, none with a body, and no fields: four map a long to a long, three map
 * a char to a char, and two map a String to a String. Two select from an object by an int, one
 * combines two ints, and two return nothing, so each result depends wholly on the subclass.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Transformer5 {

    public Transformer5() {}

    public abstract void appendEntry(String value, long length);

    public abstract long halveLong(long value);

    public abstract int combineInts(int offset, int length);

    public abstract Object pickItem(Object source, int marker);

    public abstract Object selectItem(Object source, int offset);

    public abstract String trimText(String input);

    public abstract long doubleLong(long value);

    public abstract char mapCharCode(char symbol);

    public abstract String shortenText(String input);

    public abstract char mapCharUpper(char symbol);

    public abstract long offsetLong(long value);

    public abstract char mapCharLower(char symbol);

    public abstract void skipSteps(int offset);

    public abstract long negateLong(long value);

}
