/*
 * Declares fourteen abstract methods without fields or bodies, so every input-related result and
 * any buffered state belong to a concrete subclass. Because the class is package-private, that
 * subclass must be declared in this package.
 */
package o.norvilio.support5;

abstract class InputOperations {
    /**
     * Has an empty body and does no setup; subclass constructors reach it through super().
     */
    public InputOperations() {}
    public abstract void pollInput();
    public abstract void setInputFlag(boolean active);
    public abstract void recordInputLong(String name, long recorded);
    public abstract void mapInputLong(String name, long mapped);
    public abstract char readInputChar(char read);
    public abstract void enableInput(boolean enabled);
    public abstract void disableInput(boolean disable);
    public abstract long sampleInputLong(long sampled);
    public abstract void bufferInputLong(String name, long buffered);
    public abstract char filterInputChar(char filtered);
    public abstract void setInputEcho(boolean echo);
    public abstract Object wrapInputObject(Object payload);
    public abstract void resetInput();
    public abstract void appendInputLong(String name, long appended);
}
