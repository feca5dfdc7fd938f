/*
 * Declares nine sink operations over chars, longs, text, objects and key/long pairs; the class
 * keeps no state, so closeByteSink and setByteFlag act only through a subclass's fields.
 */
package o.norvilio.util;

abstract class ByteSinkBase {

    public ByteSinkBase() {}

    abstract public char sinkChar(char c);

    abstract public void closeByteSink();

    abstract public void sinkLabeled(String key, long val);

    abstract public void setByteFlag(boolean flag);

    abstract public long sinkLong(long val);

    abstract public char sinkCharAlt(char c);

    abstract public String sinkText(String val);

    abstract public Object sinkValue(Object obj);

    abstract public void sinkTagged(String key, long val);
}
