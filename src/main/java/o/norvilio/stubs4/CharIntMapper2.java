/*
 * Declares a stateless abstract contract that mixes char, int-pair, long, Object and
 * boolean-setter methods; a subclass in this package supplies every body.
 */
package o.norvilio.stubs4;

abstract class CharIntMapper2 {
    public CharIntMapper2() {}

    public abstract char mapChar(char c);
    public abstract int combineInts(int x, int y);
    public abstract Object selectElement(Object s, int i);
    /**
     * storeLongByKey and putLongNamed share the String-and-long signature; this class does not
     * relate them, so any link between them comes from a subclass.
     */
    public abstract void storeLongByKey(String k, long n);
    public abstract Object wrapValue(Object v);
    public abstract void flushBuffer();
    public abstract int minOfInts(int x, int y);
    public abstract long scaleLong(long n);
    public abstract void setEnabled(boolean b);
    public abstract void putLongNamed(String k, long n);
    public abstract Object pickValue(Object s, int i);
    public abstract void setVisible(boolean b);
}
