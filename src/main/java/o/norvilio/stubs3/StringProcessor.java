/*
 * Abstract class of string, int-pair, long and object operations, named-long notify and log calls,
 * selectIndex and finish; no field or body exists, so a subclass decides what finish ends.
 */
package o.norvilio.stubs3;

abstract class StringProcessor {

    public StringProcessor() {}

    public abstract String capitalizeText(String s);

    public abstract String reverseText(String s);

    public abstract void notifyNamed(String s, long t);

    public abstract int subtractInts(int a, int b);

    public abstract long roundLong(long n);

    public abstract void selectIndex(int n);

    public abstract void logNamed(String s, long t);

    public abstract void finish();

    public abstract String padText(String s);

    public abstract Object copyObject(Object o);
}
