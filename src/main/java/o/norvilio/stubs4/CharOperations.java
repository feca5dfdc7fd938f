/*
 * Declares nine abstract methods with no fields, so nothing here ties startRun to finishRun. Any
 * call order between them must be kept by the subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class CharOperations {
    public CharOperations() {}

    public abstract void finishRun();
    public abstract Object convertItem(Object item);
    public abstract void resetState();
    public abstract char mapLetter(char letter);
    public abstract Object pickItem(Object item, int index);
    public abstract void startRun();
    public abstract Object cloneItem(Object item);
    public abstract char upperLetter(char letter);
    public abstract void setLabel(String name, long value);
}
