/*
 * Declares fourteen abstract operations: char mappings, int division, addition and modulo, a long
 * halving step, object selection and duplication, a level setter, start, stop and pause calls, and
 * label recording with a time.
 */
package o.norvilio.support5;

abstract class NumericHelper2 {
    /**
     * Runs only as the superclass step of a subclass constructor in this package.
     */
    public NumericHelper2() {}

    public abstract char mapCharF(char c);
    public abstract Object cloneValue(Object value);
    public abstract int divideIndex(int first, int second);
    public abstract long halveTime(long time);
    public abstract int addIndex(int first, int second);
    public abstract char mapCharG(char c);
    public abstract void startHelper();
    public abstract void stopHelper();
    public abstract void pauseHelper();
    public abstract Object selectValue(Object source, int index);
    public abstract void setLevel(int level);
    public abstract int modIndex(int first, int second);
    public abstract void recordLabel(String label, long time);
    public abstract Object duplicateValue(Object value);
}
