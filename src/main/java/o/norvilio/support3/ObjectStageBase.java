/*
 * Declares eight abstract methods: two Object-to-Object steps, two int setters, two void methods
 * taking a String and a long, and the no-argument begin and end.
 */
package o.norvilio.support3;

abstract class ObjectStageBase {
    public ObjectStageBase() {
    }

    public abstract Object toValue(Object input);

    public abstract void storeKeyText(String text, long key);

    public abstract void setPosition(int position);

    public abstract Object resolveObject(Object value);

    public abstract void setSize(int size);

    public abstract void mergeTextKey(String text, long key);

    public abstract void begin();

    public abstract void end();
}
