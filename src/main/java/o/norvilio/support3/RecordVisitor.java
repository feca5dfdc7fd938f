/*
 * Abstract visitor contract of thirteen methods over objects, chars, text, int pairs and named
 * longs; without fields or bodies, each visit's result comes from the implementing subclass.
 */
package o.norvilio.support3;

abstract class RecordVisitor {

    public RecordVisitor() {}

    public abstract Object visitObject(Object aData);

    public abstract void visitFlag(boolean aFlag);

    public abstract Object visitObjectAlt(Object aData, int aPath);

    /**
     * Four char methods share one signature and differ only in name.
     */
    public abstract char visitChar(char aValue);

    public abstract Object visitObjectB(Object aData);

    public abstract char visitCharAlt(char aValue);

    public abstract Object visitObjectC(Object aData, int aPath);

    public abstract int visitIntPair(int anX, int aY);

    public abstract char visitCharB(char aValue);

    public abstract String visitText(String aName);

    public abstract char visitCharC(char aValue);

    public abstract void visitNamedLong(String aKey, long aSequence);

    public abstract void visitNamedLongAlt(String aKey, long aSequence);
}
