/*
 * Sets out abstract keyed emitters, int combiners, Object, char, long and indexed transforms, a
 * no-argument action and flag setters. Without fields or bodies, every rule about call order or
 * shared state belongs to the subclass.
 */
package o.norvilio.support4;

abstract class AbstractProcessor12 {

    public AbstractProcessor12() {}

    public abstract void emitKeyed1(String key, long id);

    public abstract int combineInts1(int left, int right);

    public abstract Object transformValue1(Object value);

    public abstract Object transformIndexed1(Object item, int index);

    public abstract void emitKeyed2(String key, long id);

    public abstract char mapChar1(char value);

    public abstract void runAction1();

    public abstract int combineInts2(int left, int right);

    public abstract void setFlag1(boolean enabled);

    public abstract void setFlag2(boolean enabled);

    /**
     * Both operands and the result are primitive ints, so neither side can be null.
     */
    public abstract int combineInts3(int left, int right);

    public abstract long transformLong1(long value);

    public abstract void emitKeyed3(String key, long id);

    public abstract char mapChar2(char value);
}
