/*
 * Eleven abstract methods and no state; subclasses must be in o.norvilio.stubs and implement each
 * one.
 */
package o.norvilio.stubs;

abstract class AbstractStubSeventeen {

    public AbstractStubSeventeen() {
    }

    public abstract void setAxis(int value);

    public abstract Object readEntry(Object holder);

    public abstract void setBias(int value);

    public abstract void setPivot(int value);

    public abstract long sliceAmount(long value);

    public abstract void setHold(boolean value);

    /**
     * Takes a key and a long but nothing here stores them; the subclass decides what a null or
     * repeated key does.
     */
    public abstract void storeTrace(String key, long value);

    public abstract String flagText(String value);

    public abstract String codeText(String value);

    public abstract long offsetAmount(long value);

    public abstract int rankInts(int left, int right);

}
