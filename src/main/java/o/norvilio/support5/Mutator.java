/*
 * Declares fourteen abstract operations over ints, chars, strings with longs, objects and
 * no-argument lifecycle calls, with no fields and no method bodies. Any behavior, call order or
 * state belongs to a concrete subclass in this package, which must implement all fourteen or
 * itself remain abstract.
 */
package o.norvilio.support5;

abstract class Mutator {

    public Mutator() {
    }

    public abstract int multiplyInts(int p0, int p1);

    public abstract void setPaused(boolean p0);

    public abstract void storeEntry(String p0, long p1);

    public abstract char upcaseChar(char p0);

    public abstract int subtractInts(int p0, int p1);

    public abstract void clearAll();

    public abstract int addInts(int p0, int p1);

    public abstract void setCapacity(int p0);

    public abstract void closeStream();

    public abstract void writeEntry(String p0, long p1);

    public abstract Object takeValue(Object p0);

    public abstract void rebuildIndex();

    public abstract char lowerChar(char p0);

    public abstract void disposeResources();

}
