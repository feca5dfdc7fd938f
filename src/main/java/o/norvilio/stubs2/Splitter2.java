/*
 * Declares abstract methods only, with no fields; resetSplit can clear only state a subclass adds,
 * and every result comes straight from an override.
 */
package o.norvilio.stubs2;

abstract class Splitter2 {

    public Splitter2() {}

    public abstract Object splitObject(Object x);

    public abstract Object splitAt(Object x, int i);

    public abstract void resetSplit();

    public abstract long splitStamp(long v);

    public abstract String splitText(String a);

    public abstract Object splitValue(Object x);

    public abstract char splitChar(char a);

    public abstract String splitName(String a);

}
