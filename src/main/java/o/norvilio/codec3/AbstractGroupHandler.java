/*
 * Declares abstract int, text and value operations plus sortGroups and dispose, all implemented by
 * a subclass in this package.
 */
package o.norvilio.codec3;

abstract class AbstractGroupHandler {
    public AbstractGroupHandler() {}

    public abstract void dispose();
    public abstract int rotateInts(int a, int b);
    public abstract Object mergeValue(Object o);
    public abstract void sortGroups();
    public abstract int productInts(int a, int b);
    public abstract String groupText(String s);
    public abstract Object splitValue(Object o);
    public abstract Object groupValue(Object o);
}
