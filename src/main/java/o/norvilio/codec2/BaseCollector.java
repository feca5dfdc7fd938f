/*
 * Declares an abstract, package-private set of object, char and int operations plus flag, limit
 * and clear setters, with no fields and no bodies; subclasses in this package hold the state.
 */
package o.norvilio.codec2;

abstract class BaseCollector {
    /**
     * The empty constructor only chains to Object's, reached through a subclass's super() call.
     */
    public BaseCollector() {
    }

    public abstract Object collectObjectSlot(Object input, int index);

    public abstract Object collectObjectAt(Object input, int index);

    public abstract char collectChar(char c);

    public abstract void setCollectLimit(int value);

    public abstract void clearCollector();

    public abstract Object collectObject(Object input);

    public abstract int collectIntPair(int a, int b);

    public abstract void setCollectFlag(boolean value);
}
