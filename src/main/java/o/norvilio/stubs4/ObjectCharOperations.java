/*
 * Declares eight abstract methods and no fields. setCaption and setTitle share the String-and-long
 * signature, and every behaviour comes from a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class ObjectCharOperations {
    public ObjectCharOperations() {}

    public abstract Object readItem(Object item);
    public abstract void setCaption(String name, long value);
    public abstract String trimText(String text);
    public abstract char shiftLetter(char letter);
    public abstract void setTitle(String name, long value);
    public abstract long halveAmount(long amount);
    public abstract Object copyItem(Object item);
    public abstract Object fetchItem(Object item, int index);
}
