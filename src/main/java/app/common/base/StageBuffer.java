/*
 * Declares twelve abstract staging operations with flags for stage, fill, drain and ready plus
 * limit and size setters, and no fields, so how these flags gate stageObject, unstageObject and
 * fillBuffer is left to subclasses.
 */
package app.common.base;

abstract class StageBuffer {
    public StageBuffer() {}

    public abstract void setStageFlag(boolean value);
    public abstract void setFillFlag(boolean value);
    public abstract void setDrainFlag(boolean value);
    public abstract int bufferOffset(int a, int b);
    public abstract Object unstageObject(Object value, int version);
    public abstract char bufferChar(char c);
    public abstract void setStageLimit(int limit);
    public abstract char sealChar(char c);
    public abstract Object stageObject(Object value, int version);
    public abstract void fillBuffer();
    public abstract void setReadyFlag(boolean value);
    public abstract void setBufferSize(int size);
}
