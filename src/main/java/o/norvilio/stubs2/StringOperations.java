/*
 * Declares abstract String, int-pair, char and Object operations with one String-with-long writer.
 * There are no fields and no argument-free methods, so each result can depend only on its
 * arguments and on state a subclass adds.
 */
package o.norvilio.stubs2;

/**
 * Abstract and package-private; usable only through a subclass.
 */
abstract class StringOperations {
    public StringOperations() {}
    public abstract String stringA(String sampleText0);
    public abstract int stringInts(int sampleValueA1, int sampleValueB2);
    public abstract String stringB(String sampleText0);
    public abstract void writeStringText(String sampleText0, long sampleLong1);
    public abstract int stringIntsB(int sampleValueA1, int sampleValueB2);
    public abstract Object stringItem(Object sampleItem0, int sampleIndex1);
    public abstract char stringChar(char sampleChar0);
    public abstract Object stringItemB(Object sampleItem0);
}
