/*
 * Declares, statelessly, char and int-pair methods, two indexed Object transforms, an Object
 * wrapper, a String-key stamp recorder, flag setters and two resets for subclasses to implement.
 */
package o.norvilio.codec;

abstract class AbstractTransformerJ {
    public AbstractTransformerJ() {
    }

    public abstract char mapCharF(char value);

    public abstract Object transformIndexedL(Object value, int index);

    public abstract Object wrapObjectG(Object value);

    public abstract void recordStampG(String key, long value);

    public abstract void setFlagO(boolean enabled);

    public abstract int diffInts(int left, int right);

    public abstract Object transformIndexedM(Object value, int index);

    public abstract void resetG();

    public abstract void setFlagP(boolean enabled);

    public abstract void resetH();
}
