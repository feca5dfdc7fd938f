/*
 * Eleven abstract methods with no fields or defaults; a concrete subclass in this package must
 * implement all of them.
 */
package o.norvilio.support5;

abstract class Joiner {

    public Joiner() { }

    public abstract Object joinObject(Object items);
    public abstract void finishJoin();
    public abstract char separateChar(char separator);
    public abstract Object joinAt(Object items, int index);
    public abstract void setJoinStrict(boolean strict);
    /**
     * appendJoinKey and appendJoinEntry share the parameter list (String, long), so the compiler
     * will not catch a call to the wrong one.
     */
    public abstract void appendJoinKey(String label, long value);
    public abstract void setJoinWidth(int width);
    public abstract Object cloneJoinItem(Object items);
    public abstract Object pickJoinItem(Object items, int index);
    public abstract void setJoinLimit(int limit);
    public abstract void appendJoinEntry(String label, long value);
}
