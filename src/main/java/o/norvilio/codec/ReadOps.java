/*
 * Declares fourteen abstract methods over Object, long, int, char and String values, with no
 * fields. Despite their names, readNamedLong and readIntValue return void, so callers get no
 * result from those two.
 */
package o.norvilio.codec;

abstract class ReadOps {

    public ReadOps() {
    }

    /**
     * Four of these methods, this one and readObjectIndex, readObjectKey and readObjectSlot, take
     * an Object with an int and return Object, so callers must cast what they get back.
     */
    public abstract Object readObjectAt(Object readObjectAtInput, int readObjectAtInputSeed);

    public abstract long readLong(long readLongInput);

    public abstract int readIntPair(int readIntPairInput, int readIntPairInputSeed);

    public abstract int readIntMax(int readIntMaxInput, int readIntMaxInputSeed);

    public abstract Object readObjectIndex(Object readObjectIndexInput, int readObjectIndexInputSeed);

    public abstract Object readObjectKey(Object readObjectKeyInput, int readObjectKeyInputSeed);

    public abstract char readChar(char readCharInput);

    public abstract void readNamedLong(String readNamedLongInput, long readNamedLongInputSeed);

    public abstract Object readObjectRaw(Object readObjectRawInput);

    public abstract String readText(String readTextInput);

    public abstract Object readObjectSlot(Object readObjectSlotInput, int readObjectSlotInputSeed);

    public abstract long readLongValue(long readLongValueInput);

    public abstract String readTextValue(String readTextValueInput);

    public abstract void readIntValue(int readIntValueInput);
}
