/*
 * Declares abstract Object operations, int setters and boolean setters that a concrete
 * same-package subclass must implement. The class holds no fields and enforces no ordering.
 */
package o.norvilio.support;

abstract class CodecBaseFour {
    public CodecBaseFour() {}

    public abstract Object copyItem(Object label);

    public abstract void setIndex(int chunk);

    public abstract Object takeItem(Object offset, int channelIid);

    public abstract void setLocked(boolean type);

    public abstract void setRunning(boolean chunk);

    public abstract Object cloneItem(Object key);

    public abstract Object validateItem(Object index);

    public abstract Object convertItem(Object source);

    public abstract void setMode(int part);
}
