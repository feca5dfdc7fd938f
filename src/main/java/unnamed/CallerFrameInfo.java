package unnamed;

/**
 * One link in a chain of debug frames. A null callerFrame means no caller frame is recorded.
 */
public final class CallerFrameInfo implements DebugFrame {
    @MaybeNull
    public final DebugFrame callerFrame;
    @NeverNull
    public final StackTraceElement stackTraceElement;

    @Override
    @MaybeNull
    public DebugFrame getCallerFrame() {
        return this.callerFrame;
    }

    @Override
    @NeverNull
    public StackTraceElement getStackTraceElement() {
        return this.stackTraceElement;
    }

    public CallerFrameInfo(@MaybeNull DebugFrame callerFrame, @NeverNull StackTraceElement stackTraceElement) {
        this.callerFrame = callerFrame;
        this.stackTraceElement = stackTraceElement;
    }
}
