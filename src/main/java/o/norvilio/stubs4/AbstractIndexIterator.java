/*
 * Eight abstract methods and no fields; the int passed to setIterStep is not stored here, so a
 * subclass must keep it.
 */
package o.norvilio.stubs4;

abstract class AbstractIndexIterator {
    public AbstractIndexIterator() {}

    public abstract void iterateNamedValue(String param0, long param1);

    public abstract char iterateChar(char param0);

    public abstract void setIterStep(int param0);

    public abstract int computeIntPair(int param0, int param1);

    public abstract Object iterateObject(Object param0);

    public abstract int computeIntPairB(int param0, int param1);

    public abstract String iterateString(String param0);

    public abstract void resetIterator();
}
