/*
 * Declares nine abstract methods with no fields, so no sequence position is stored here and a
 * subclass in this package must keep any such state.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class SequenceOps {
    public SequenceOps() {}

    public abstract String joinText(String value);
    public abstract Object nextItem(Object value);
    public abstract void rewindSequence();
    public abstract void stepBack(int value);
    public abstract String splitText(String value);
    public abstract int stepInt(int a, int b);
    public abstract Object previousItem(Object value);
    public abstract void setCyclic(boolean value);
    public abstract int addInt(int a, int b);
}
