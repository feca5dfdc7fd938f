/*
 * Declares ten abstract operations with no fields. Four of them take an Object and an int and
 * return an Object; the base class sets no index range and no null handling for those arguments.
 */
package o.norvilio.support5;

abstract class AbstractHashIndex {
    public AbstractHashIndex() {
    }

    public abstract Object takeSample(Object object, int number);

    public abstract Object indexItem(Object object, int number);

    public abstract char rotateCharBack(char value);

    public abstract long hashValue(long l);

    public abstract void setCapacity(int number);

    public abstract Object gatherItems(Object object, int number);

    public abstract Object splitItems(Object object, int number);

    public abstract Object mergeItems(Object object, int number);

    public abstract void setDirty(boolean bl);

    public abstract void saveRecord(String string, long value);


}
