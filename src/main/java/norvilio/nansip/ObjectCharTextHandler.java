/*
 * Defines an abstract contract of Object, long, char and String transforms plus a rank setter.
 * Package subclasses must implement all of them publicly, since the base has no method bodies.
 */
package norvilio.nansip;

abstract class ObjectCharTextHandler {

    public ObjectCharTextHandler() {}

    public abstract Object convertObject(Object value);
    public abstract long halveLong(long amount);
    public abstract char mapChar(char value);
    public abstract Object holdObject(Object value);
    public abstract Object selectObject(Object value);
    public abstract void setRank(int value);
    public abstract String nameText(String value);
    public abstract char flipChar(char value);
}
