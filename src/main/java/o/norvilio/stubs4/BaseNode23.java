/*
 * Package-private abstract contract with no fields: a boolean and an int setter, an int and two
 * label transforms, a sealAll operation and three Object methods, with pinItem and stemItem taking
 * an index.
 */
package o.norvilio.stubs4;

abstract class BaseNode23 {
    public BaseNode23() {}

    public abstract void setAxle(boolean value);
    public abstract void setSpoke(int count);
    public abstract int spokeInts(int count, int scale);
    public abstract String hubLabel(String text);
    public abstract String axleLabel(String text);

    public abstract void sealAll();

    public abstract Object pinItem(Object source, int index);

    /**
     * rimItem alone among the item methods here takes no index.
     */
    public abstract Object rimItem(Object source);

    public abstract Object stemItem(Object source, int index);
}
