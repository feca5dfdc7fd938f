/*
 * Declares eleven abstract methods and holds nothing itself. No call order is enforced here, and
 * the Object-typed methods return values that callers must cast.
 */
package norvilio.nansip;

abstract class AbstractOpsP {
    public AbstractOpsP() {}
    public abstract void setSpeed(int speed);
    public abstract Object elementAt(Object collection, int index);
    public abstract void begin();
    public abstract void setAnimated(boolean animated);
    public abstract void setCompact(boolean compact);
    public abstract char normalizeChar(char c);
    public abstract void setOrder(int order);
    public abstract void complete();
    public abstract char toggle(char c);
    public abstract Object nodeAt(Object collection, int index);
    public abstract Object entryAt(Object map, int key);
}
