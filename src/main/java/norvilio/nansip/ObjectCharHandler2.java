/*
 * Declares abstract Object, indexed-Object, int-pair, long, String and char methods, with bright
 * and level int setters. There are no fields, so the setters affect later calls only if a subclass
 * stores their values.
 */
package norvilio.nansip;

abstract class ObjectCharHandler2 {

    public ObjectCharHandler2() {}

    public abstract Object pickObject(Object value);
    public abstract void setBright(int value);
    public abstract Object dropAt(Object list, int index);
    public abstract int sumInts(int left, int right);
    public abstract long absLong(long amount);
    public abstract void setLevel(int value);
    public abstract String captionText(String value);
    public abstract Object pickAt(Object list, int index);
    public abstract char wrapChar(char value);
    public abstract char clampChar(char value);

}
