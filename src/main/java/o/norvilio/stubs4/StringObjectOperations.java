/*
 * Declares nine abstract methods with no fields. resetMarks and clearMarks both take no arguments,
 * and how they differ is decided only by a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class StringObjectOperations {
    public StringObjectOperations() {}

    public abstract String cleanText(String text);
    public abstract int gapValues(int first, int second);
    public abstract long stampAmount(long amount);
    public abstract char markLetter(char letter);
    public abstract void resetMarks();
    public abstract void clearMarks();
    public abstract String markText(String text);
    public abstract Object fetchItem(Object item);
    public abstract void setFill(String name, long value);
}
