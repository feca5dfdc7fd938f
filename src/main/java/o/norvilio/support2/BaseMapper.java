/*
 * Stateless abstract base usable only within this package; concrete subclasses implement its ten
 * methods. Four of those methods map two ints to one int and share that signature.
 */
package o.norvilio.support2;

abstract class BaseMapper {
    public BaseMapper() {
    }

    public abstract char rotateChar(char ch);
    public abstract void setMuted(boolean muted);
    public abstract int divideValues(int x, int y);
    public abstract void setSpeed(int speed);
    public abstract int maxInts(int left, int right);
    public abstract void recordTimed(String key, long value);
    public abstract Object fetchIndexed(Object v, int name);
    public abstract void resetAll();
    public abstract int minInts(int m, int n);
    public abstract int modInts(int left, int right);
}
