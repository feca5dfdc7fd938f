/*
 * Declares nine event-sink operations, mostly setters plus value, text and flush calls, with no
 * fields or bodies; a same-package subclass must provide each one.
 */
package o.norvilio.util;

abstract class EventSinkBase {

    public EventSinkBase() {}

    abstract public Object sinkValue(Object obj);

    abstract public void setSinkFlag(boolean flag);

    abstract public Object sinkWithIndex(Object obj, int idx);

    abstract public Object sinkNext(Object obj);

    abstract public void flushSink();

    abstract public void setSinkLimit(int val);

    abstract public void setSinkEnabled(boolean flag);

    abstract public String sinkText(String val);

    abstract public void setSinkClosed(boolean flag);
}
