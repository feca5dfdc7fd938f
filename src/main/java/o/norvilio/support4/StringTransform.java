/*
 * Declares eleven abstract methods on strings, chars, longs and objects, each returning a value
 * except setStrict. The class has no fields, so any effect of that flag on the other methods is up
 * to a subclass.
 */
package o.norvilio.support4;

abstract class StringTransform {

    public StringTransform() {

    }

    public abstract String escapeString(String value0);

    public abstract char upperChar(char ch0);

    public abstract Object pickObject(Object obj00, int idx0);

    public abstract long foldLong(long value0);

    public abstract char trimChar(char ch0);

    public abstract Object identityObject(Object obj00);

    public abstract String lowerString(String value0);

    public abstract void setStrict(boolean flag0);

    public abstract char invertChar(char ch0);

    public abstract Object indexObject(Object obj00, int idx0);

    public abstract char asciiChar(char ch0);
}
