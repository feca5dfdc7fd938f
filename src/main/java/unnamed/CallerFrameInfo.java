/*
 * An immutable link in a coroutine stack-frame chain. Each instance pairs one stack trace element
 * with the frame of its caller, so calling getCallerFrame repeatedly walks the chain outward.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CallerFrameInfo implements CoroutineStackFrame {
    /**
     * Null means this frame has no caller and is the end of the chain.
     */
    @Nullable
    public final CoroutineStackFrame callerFrame;
    @NotNull
    public final StackTraceElement stackTraceElement;

    @Override
    @Nullable
    public CoroutineStackFrame getCallerFrame() {
        return this.callerFrame;
    }

    @Override
    @NotNull
    public StackTraceElement getStackTraceElement() {
        return this.stackTraceElement;
    }

    public CallerFrameInfo(@Nullable CoroutineStackFrame callerFrame, @NotNull StackTraceElement stackTraceElement) {
        this.callerFrame = callerFrame;
        this.stackTraceElement = stackTraceElement;
    }
}
