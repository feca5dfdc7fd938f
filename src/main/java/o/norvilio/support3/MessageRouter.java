/*
 * Abstract routing contract of fourteen methods over longs, chars, ints, text and objects; it
 * keeps no state, so routing behavior exists only in a concrete subclass within this package.
 */
package o.norvilio.support3;

abstract class MessageRouter {

    public MessageRouter() {}

    public abstract long routeLong(long aSequence);

    /**
     * The int parameter travels with the object; only implementations give it meaning.
     */
    public abstract Object routeObject(Object aData, int aStart);

    public abstract char routeChar(char aValue);

    public abstract void routeInt(int aValue);

    public abstract void routeIntAlt(int aValue);

    public abstract void routeNamedLong(String aKey, long aSequence);

    public abstract Object routeObjectAlt(Object aData, int aStart);

    public abstract Object routeObjectB(Object aData, int aStart);

    public abstract void routeIntB(int aValue);

    public abstract char routeCharAlt(char aValue);

    public abstract void routeIntC(int aValue);

    public abstract String routeText(String aName);

    public abstract String routeTextAlt(String aName);

    public abstract Object routeObjectC(Object aData);
}
