/*
 * Declares fourteen abstract methods: one int-pair method, three long methods, three
 * object-with-index methods and one single-object method, three text methods, a boolean setter and
 * two no-argument void calls. Those void calls return nothing, so their effect can only be on
 * state held by a subclass.
 */
package o.norvilio.support5;

abstract class SequenceTransformer {

    public SequenceTransformer() {}

    public abstract int sumInts(int left, int right);
    public abstract long incrementLong(long value);
    public abstract long squareLong(long value);
    public abstract Object nextObject(Object value, int index);
    public abstract Object mergeObject(Object value, int index);
    public abstract String reverseText(String text);
    public abstract String joinText(String text);
    public abstract String splitText(String text);
    public abstract Object groupObject(Object value, int index);
    public abstract Object copyObject(Object value);
    public abstract void setSorted(boolean enabled);
    public abstract long absLong(long value);
    public abstract void sortSequence();
    public abstract void reverseSequence();
}
