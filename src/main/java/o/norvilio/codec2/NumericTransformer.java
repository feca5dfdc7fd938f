/*
 * Abstract, stateless contract for numeric and text transforms plus a resetB hook, with every body
 * supplied by a subclass.
 */
package o.norvilio.codec2;

abstract class NumericTransformer {

    public NumericTransformer() {}

    public abstract String decodeTextB(String value);

    public abstract int combineInts(int a, int b);

    public abstract void resetB();

    public abstract String convertTextB(String value);

    public abstract long scaleLong(long multiplier);

    public abstract long mixLongD(long salt);

    public abstract char mapChar(char code);

    public abstract Object wrapObjectB(Object value);
}
