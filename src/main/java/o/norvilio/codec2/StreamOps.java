/*
 * Abstract stream contract without state; open, flush and close are declared here, but any order
 * among them, and the text, int and object helpers, are enforced and defined only by subclasses.
 */
package o.norvilio.codec2;

abstract class StreamOps {

    public StreamOps() {}

    public abstract Object mapObjectE(Object value);

    public abstract Object wrapObjectI(Object value);

    public abstract int subtractIntsB(int minuend, int subtrahend);

    public abstract void flushStream();

    public abstract String trimTextB(String value);

    public abstract int addIntsC(int a, int b);

    public abstract void writeEntryI(String key, long value);

    public abstract void closeStream();

    public abstract Object selectObjectI(Object primary, int flag);

    public abstract void writeEntryJ(String key, long value);

    public abstract String decodeTextF(String value);

    public abstract void openStream();

    public abstract String convertTextG(String value);
}
