/*
 * Declares twelve abstract signatures, five of which take an Object and an int index and return an
 * Object; openBroker and closeBroker are argument-free, and no call order between them is enforced
 * here.
 */
package o.norvilio.codec3;

/**
 * Abstract contract, visible only in o.norvilio.codec3; no state, and every method must be
 * implemented.
 */
abstract class ValueBroker {
    public ValueBroker() {}

    public abstract void sendTimedLong(String name, long value);

    public abstract long mirrorLong(long value);

    public abstract void openBroker();

    public abstract Object fetchObject(Object o, int index);

    public abstract Object storeObject(Object o, int index);

    public abstract Object replaceObject(Object o, int index);

    public abstract char readCharValue(char c);

    /**
     * Like sendTimedLong, takes a name and a long value separately; neither declaration checks the
     * name for null.
     */
    public abstract void queueLong(String name, long value);

    public abstract void closeBroker();

    public abstract Object resolveObject(Object o, int index);

    public abstract String labelText(String s);

    public abstract Object wrapValue(Object o, int index);
}
