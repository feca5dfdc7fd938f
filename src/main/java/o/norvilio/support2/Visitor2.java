package o.norvilio.support2;

/**
 * Declares eight abstract methods for items, int pairs and String-with-long records, with no
 * fields. addRecord and removeRecord are separate signatures whose pairing, like every result, is
 * left to a concrete subclass.
 */
abstract class Visitor2 {

    public Visitor2() {
    }

    public abstract Object acceptItem(Object anItem);

    public abstract void setHidden(boolean aFlag);

    public abstract int compareInts(int aNumber, int anotherNumber);

    public abstract void addRecord(String aValue, long aNumber);

    public abstract void removeRecord(String aValue, long aNumber);

    public abstract int minInt(int aNumber, int anotherNumber);

    public abstract Object visitItem(Object anItem);

    public abstract Object peekItem(Object anItem);

}
