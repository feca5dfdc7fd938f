/*
 * Abstract reader contract of ten methods, including reset and close operations, that holds no
 * state; any read results come from a subclass in this package.
 */
package o.norvilio.support3;

abstract class ResultReader {

    public ResultReader() {}

    public abstract Object readObject(Object aData, int aStart);

    public abstract void readReset();

    public abstract Object readObjectAlt(Object aData, int aStart);

    public abstract String readText(String aName);

    public abstract void readNamedLong(String aKey, long aSequence);

    public abstract void readClose();

    public abstract Object readObjectB(Object aData);

    public abstract int readIntPair(int anX, int aY);

    public abstract char readChar(char aValue);

    public abstract void readFlag(boolean aFlag);
}
