/*
 * Declares ten payload operations, four of them void setters, with no fields or bodies; all size,
 * limit and offset state must live in a same-package subclass.
 */
package o.norvilio.util;

abstract class PayloadBase {

    public PayloadBase() {}

    abstract public long payloadLong(long val);

    abstract public char payloadChar(char c);

    abstract public void setPayloadFlag(boolean flag);

    abstract public void setPayloadSize(int val);

    abstract public Object payloadValue(Object obj);

    abstract public Object payloadWithIndex(Object obj, int idx);

    abstract public void setPayloadLimit(int val);

    abstract public void payloadLabeled(String key, long val);

    abstract public void setPayloadOffset(int val);

    abstract public int payloadInts(int aVal, int bVal);
}
