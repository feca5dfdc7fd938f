/*
 * Declares thirteen stream-handler operations with no fields or bodies; openHandler and
 * dropHandler have no enforced order here, and setCountA, setCountB and setHandled store nothing
 * in this class.
 */
package o.norvilio.util;

abstract class StreamHandlerBase {

    public StreamHandlerBase() {}

    abstract public long halveLong(long val);

    abstract public void setCountA(int val);

    abstract public void setCountB(int val);

    abstract public void openHandler();

    abstract public Object packWithIndex(Object obj, int idx);

    abstract public String upperText(String val);

    abstract public Object packWithCount(Object obj, int count);

    abstract public void setHandled(boolean flag);

    abstract public void dropHandler();

    abstract public Object peekValue(Object obj);

    abstract public void emitLabeled(String key, long val);

    abstract public Object packValue(Object obj);

    abstract public String lowerText(String val);
}
