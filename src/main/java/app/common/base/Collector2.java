/*
 * Package-private abstract base with ten bodiless methods and no state; what resetAll restores and
 * what the setters retain are decided entirely by the subclass.
 */
package app.common.base;

abstract class Collector2 {
    public Collector2() {
    }

    public abstract char upcaseChar(char value);

    public abstract int gcdInts(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract Object retainValue(Object value);

    public abstract void setPriority(int value);

    public abstract char rotateChar(char value);

    public abstract void addNamed(String value, long score);

    public abstract void resetAll();

    public abstract long signLong(long value);

    public abstract void setLocked(boolean enabled);
}
