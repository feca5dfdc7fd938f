/*
 * Defines a package-private abstract set of mapping, lookup and recording methods with no bodies
 * or fields. Every result, including how index arguments are bounded, depends on a subclass.
 */
package o.norvilio.support5;

abstract class EntryRecorder {
    public EntryRecorder() {
    }

    public abstract Object mapObject(Object value);

    public abstract char mapCharacter(char value);

    public abstract void bindIndex(int index);

    public abstract Object projectItem(Object source, int index);

    public abstract void setCapacity(int capacity);

    public abstract String normalizeText(String text);

    public abstract void recordEntry(String label, long value);

    public abstract Object lookupItem(Object source, int index);

    public abstract long deriveLong(long value);
}
