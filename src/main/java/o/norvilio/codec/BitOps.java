/*
 * Declares twelve abstract operations over Object, char, long, int, String and boolean values and
 * keeps no fields, so all behavior and any state belong to the concrete subclass.
 */
package o.norvilio.codec;

abstract class BitOps {

    /**
     * Public, but the class is package-private, so only subclasses in this package can reach it
     * through super().
     */
    public BitOps() {
    }

    public abstract Object readObject(Object readObjectInput);

    public abstract Object cloneObject(Object cloneObjectInput);

    public abstract char nextChar(char nextCharInput);

    public abstract long hashLong(long hashLongInput);

    public abstract Object peekObject(Object peekObjectInput);

    public abstract void pushInt(int pushIntInput);

    public abstract long rotateLong(long rotateLongInput);

    public abstract String tagText(String tagTextInput);

    public abstract Object pickObject(Object pickObjectInput, int pickObjectInputSeed);

    public abstract void popInt(int popIntInput);

    public abstract void setFlag(boolean setFlagInput);

    public abstract Object tagObject(Object tagObjectInput, int tagObjectInputSeed);
}
