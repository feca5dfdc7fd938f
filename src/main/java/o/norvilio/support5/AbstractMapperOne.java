/*
 * Declares twelve abstract operations, three of which take a String id with a long value, and
 * gives none of them a body or any field; concrete subclasses in this package supply all behavior
 * and any state.
 */
package o.norvilio.support5;

abstract class AbstractMapperOne {

    public AbstractMapperOne() {
    }

    public abstract long scaleLong(long right);

    public abstract void writeNamed(String id, long value);

    public abstract Object pickItem(Object item, int index);

    public abstract long offsetLong(long right);

    public abstract Object copyItem(Object item);

    public abstract Object unwrapItem(Object item);

    public abstract void setIndex(int index);

    public abstract void writeEntry(String id, long value);

    public abstract char mapChar(char value);

    public abstract String transformText(String value);

    public abstract long negateLong(long value);

    public abstract void writeTagged(String id, long value);
}
