/*
 * Declares eight abstract methods and no state. setGrip and setPivot share the String-and-long
 * signature, and a concrete subclass in o.norvilio.stubs4 must implement all of them.
 */
package o.norvilio.stubs4;

abstract class CharObjectOperations {
    public CharObjectOperations() {}

    public abstract char flipLetter(char letter);
    public abstract String trimText(String text);
    public abstract Object foldItem(Object item);
    public abstract long cutAmount(long amount);
    public abstract void setGrip(String name, long value);
    public abstract Object gripItem(Object item, int index);
    public abstract char turnLetter(char letter);
    public abstract void setPivot(String name, long value);
}
