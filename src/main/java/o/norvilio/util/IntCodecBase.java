package o.norvilio.util;

/**
 * Visible only within o.norvilio.util. A concrete subclass must implement every codec method
 * declared here, since none has a default body.
 */
abstract class IntCodecBase {

    public IntCodecBase() {}

    abstract public void setIntA(int val);

    abstract public char codecChar(char c);

    abstract public void setIntB(int val);

    abstract public int codecIntPair(int aVal, int bVal);

    abstract public long codecLong(long val);

    abstract public void codecLabeled(String key, long val);

    abstract public Object codecNext(Object obj);

    abstract public Object codecWithCount(Object obj, int count);

    abstract public Object codecWithOffset(Object obj, int off);

    abstract public String codecString(String val);
}
