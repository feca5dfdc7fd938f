package unnamed;

public final class UnitContinuation extends CompletionHandler {
    @NotNull
    public final Continuation<Unit> continuation;

    public UnitContinuation(@NotNull Continuation<? super Unit> continuation) {
        // Unchecked cast; it only resumes with Unit, which the wider type accepts.
        this.continuation = (Continuation<Unit>)continuation;
    }

    @Override
    public void resumeWithException(@Nullable Throwable exception) {
        // Resumes normally with Unit; the exception is never passed on.
        this.continuation.resumeWith(Outcome.success(Unit.INSTANCE));
    }

    @Override
    public boolean isDispatchNeeded() {
        return false;
    }
}
