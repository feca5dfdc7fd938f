/*
 * Declares fourteen abstract methods and holds no state. The long, char, String and Object
 * operations all take their meaning from a concrete subclass in this package.
 */
package o.norvilio.support;

/**
 * Its public constructor can be reached only from subclasses, since the class is abstract and
 * package-private.
 */
abstract class ScalarProcessor {
    public ScalarProcessor() {
    }

    public abstract void putLong(String arg0, long arg1);

    public abstract Object getItemAt(Object arg0, int arg1);

    public abstract void storeLong(String arg0, long arg1);

    public abstract void clearAll();

    public abstract long negateLong(long arg0);

    public abstract Object loadItem(Object arg0, int arg1);

    public abstract char upcaseChar(char arg0);

    public abstract Object wrapObject(Object arg0);

    public abstract String normalizeText(String arg0);

    public abstract void setReady(boolean arg0);

    public abstract Object popItem(Object arg0, int arg1);

    public abstract Object peekItem(Object arg0, int arg1);

    public abstract char downcaseChar(char arg0);

    public abstract long absLong(long arg0);
}
