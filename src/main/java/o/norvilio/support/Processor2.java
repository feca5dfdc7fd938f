/*
 * Twelve abstract methods with no fields: three map one char to another, two map a String to a
 * String, and the rest act on ints, a long, objects or a flag. Whether decodeChar undoes
 * encodeChar is left to the subclass.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Processor2 {

    public Processor2() {}

    public abstract char encodeCharB(char code);

    public abstract void storeEntry(String value, long length);

    public abstract String formatText(String text);

    public abstract int mixInts(int offset, int length);

    public abstract Object wrapItem(Object source);

    public abstract String reverseText(String source);

    public abstract long scrambleLong(long value);

    public abstract char encodeChar(char code);

    public abstract Object indexItem(Object source, int index);

    public abstract void setFlagP(boolean flagP);

    public abstract Object unwrapItem(Object source);

    public abstract char decodeChar(char code);

}
