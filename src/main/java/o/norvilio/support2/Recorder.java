/*
 * Declares nine abstract operations and holds no state, so each result and any order between the
 * record and finish calls is left to subclasses in this package.
 */
package o.norvilio.support2;

abstract class Recorder {
    public Recorder() { }
    public abstract void recordFirst(String text, long stamp);
    public abstract void finishFirst();
    public abstract void recordSecond(String text, long stamp);
    public abstract int addInts(int left, int right);
    public abstract long nextLong(long value);
    public abstract long halveLong(long value);
    public abstract Object takeValue(Object value, int mode);
    public abstract long doubleLong(long value);
    public abstract long tripleLong(long value);
}
