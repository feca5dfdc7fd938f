/*
 * Declares nine abstract signatures: four setters, two for booleans and two for ints, plus methods
 * returning Object or String, all implemented by a subclass in this package.
 */
package o.norvilio.codec3;

abstract class ResultCollector {
    public ResultCollector() {}

    public abstract void collectTimedLong(String name, long value);

    public abstract Object collectObject(Object o);

    public abstract void setCollecting(boolean c);

    public abstract Object takeObject(Object o);

    public abstract String collectText(String s);

    public abstract void setCapacity(int capacity);

    public abstract void setSorted(boolean s);

    public abstract void setLimitCount(int limit);

    public abstract Object addObject(Object o, int index);
}
