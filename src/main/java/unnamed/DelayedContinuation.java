package unnamed;

public final class DelayedContinuation<U, T extends U> extends ResumableContinuation<T>
        implements Runnable {
    @ExposedField
    public final long timeMillis;

    public DelayedContinuation(long timeMillis, @NeverNull Continuation<? super U> uCont) {
        super(uCont.getContext(), uCont);
        this.timeMillis = timeMillis;
    }

    @NeverNull
    @Override
    public String describe() {
        // The description includes the delay, to help with debugging.
        return super.describe() + "(timeMillis=" + timeMillis + ")";
    }

    @Override
    public void run() {
        // When run, resumes the wrapped continuation with whatever DelayScheduler.schedule returns
        // for this delay and the context's delay support.
        resume(DelayScheduler.schedule(timeMillis, DelaySupport.delayOf(getContext()), this));
    }
}
