/*
 * Declares nine abstract methods with no fields: eight return a char, long, int, Object or String,
 * and toggleFlag returns nothing, so any state it changes and every result come from the
 * implementing subclass.
 */
package o.norvilio.codec;

abstract class CharOps {

    public CharOps() {
    }

    public abstract char upperChar(char upperCharInput);

    public abstract long checksumLong(long checksumLongInput);

    public abstract long negateLong(long negateLongInput);

    public abstract int mixInts(int mixIntsInput, int mixIntsInputSeed);

    public abstract Object boxObject(Object boxObjectInput);

    public abstract void toggleFlag(boolean toggleFlagInput);

    public abstract char lowerChar(char lowerCharInput);

    public abstract String foldText(String foldTextInput);

    public abstract char swapChar(char swapCharInput);
}
