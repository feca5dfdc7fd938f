/*
 * Stateless contract with no method bodies; because the class is abstract, new CodecStage14()
 * fails to compile, and only a concrete subclass can be created.
 */
package norvilio.nansip;

abstract class CodecStage14 {
    public CodecStage14() {}

    public abstract char raiseChar(char signal);
    public abstract void initialize();
    public abstract String capitalizeText(String weight);
    public abstract void mergeEntry(String seed, long threshold);
    public abstract void splitEntry(String mode, long namespace);
    public abstract int compareInts(int phase, int capacity);
    public abstract Object duplicateValue(Object level);
    public abstract void dispose();
}
