/*
 * Declares abstract char, string, int-pair and object operations and one boolean setter, with no
 * fields; behavior for any input belongs to an implementing subclass.
 */
package o.norvilio.stubs3;

abstract class ObjectStringConverter {

    public ObjectStringConverter() {}

    public abstract void setEnabledFlag(boolean s);

    public abstract char invertChar(char c);

    public abstract Object pickAt(Object o, int r);

    public abstract int gcdInts(int a, int b);

    public abstract String lowerText(String s);

    public abstract Object identityObject(Object o);

    public abstract String reverseWords(String s);

    public abstract int powerInt(int a, int b);
}
