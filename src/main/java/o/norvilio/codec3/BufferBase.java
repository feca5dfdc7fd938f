/*
 * Package-private abstract type with no fields and no method bodies. A concrete subclass must sit
 * in this package and implement all thirteen methods, and it sets its own call order and argument
 * rules.
 */
package o.norvilio.codec3;

abstract class BufferBase {
    public BufferBase() {
    }

    public abstract void clearBuffer();
    public abstract char decodeBufferChar(char value1);
    public abstract int combineBuffer(int value1, int value2);
    public abstract void resetBuffer();
    public abstract char encodeBufferChar(char value1);
    public abstract void setBufferFlagC(boolean value1);
    public abstract void rewindBuffer();
    public abstract void drainBuffer();
    public abstract void setBufferFlagD(boolean value1);
    public abstract void setBufferFlagA(boolean value1);
    public abstract void flipBuffer();
    public abstract void compactBuffer();
    public abstract void setBufferFlagB(boolean value1);
}
