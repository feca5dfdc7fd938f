/*
 * Fourteen abstract methods and no fields; mapObject through mapObjectC, mapStringA through
 * mapStringC and the three mapObjectWithIndex variants each share a signature, so a subclass must
 * override every name separately, and setFlagA and setFlagB are the only setters.
 */
package app.common.base;

abstract class ObjectIntTransformer {
    public ObjectIntTransformer() { }

    public abstract long mapLong(long value);

    public abstract Object mapObject(Object obj);

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

    public abstract Object mapObjectB(Object obj);

    public abstract Object mapObjectWithIndex(Object obj, int index);

    public abstract Object mapObjectC(Object obj);

    public abstract String mapStringA(String input);

    public abstract String mapStringB(String input);

    public abstract Object mapObjectWithIndexB(Object obj, int index);

    public abstract String mapStringC(String input);

    public abstract int combineInts(int x, int y);

    public abstract Object mapObjectWithIndexC(Object obj, int index);

    public abstract char mapChar(char ch);
}
