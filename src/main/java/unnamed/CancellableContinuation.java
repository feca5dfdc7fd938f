/*
 * Lets cancellation of a Job interrupt the thread that constructed this node, using one int state
 * changed by compare-and-set. invoke, run by the job, moves 0 to 2, interrupts, then sets 3.
 * release moves 0 to 1 and disposes the registration, or waits for 3 and clears the interrupt
 * flag. Whichever call first moves the state off 0 decides the outcome.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CancellableContinuation extends JobNode {
    /**
     * Fixed at construction, so invoke interrupts the creating thread, not whichever thread runs
     * the handler.
     */
    public final Thread thread = Thread.currentThread();
    // Looked up by name through stateUpdater.
    private volatile int _state$volatile;
    @Nullable
    public DisposableHandle disposableHandle;

    @Override
    public void invoke(@Nullable Throwable throwable) {
        int state;
        // State 1 means already released, and 2 or 3 mean an interrupt has already begun, so
        // invoke does nothing; the loop retries only when the compare-and-set loses a race.
        do {
            state = getStateUpdater().get(this);
            switch (state) {
                case 0:
                    break;
                case 1:
                case 2:
                case 3:
                    return;
                default:
                    illegalState(state);
                    throw new KotlinNothingValueException();
            }
        } while (!getStateUpdater().compareAndSet(this, state, 2));
        thread.interrupt();
        // Set after the interrupt, so a release spinning on 2 returns only once the interrupt has
        // been delivered.
        getStateUpdater().set(this, 3);
    }

    public final Void illegalState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    public final void observeState(AtomicIntegerFieldUpdater updater, Object obj, Function1<? super Integer, Unit> block) {
        while (true) {
            block.invoke(updater.get(obj));
        }
    }

    public final void setState(int state) {
        this._state$volatile = state;
    }

    public final void initCancellability(@NotNull Job job) {
        // The job can call invoke before the loop below reads the state, which is why 2 and 3 are
        // accepted there.
        disposableHandle = JobKt.invokeOnCompletion(job, true, true, this);
        int state;
        do {
            state = getStateUpdater().get(this);
            switch (state) {
                case 0:
                    break;
                case 2:
                case 3:
                    return;
                default:
                    illegalState(state);
                    throw new KotlinNothingValueException();
            }
        } while (!getStateUpdater().compareAndSet(this, state, 0));
    }

    public boolean isCancellable() {
        return true;
    }

    public final int getState() {
        return this._state$volatile;
    }

    /**
     * Thread.interrupted clears the flag of the calling thread, so release must run on the
     * constructing thread to clear its interrupt.
     */
    public final void release() {
        int state;
        while (true) {
            state = getStateUpdater().get(this);
            switch (state) {
                case 0:
                    break;
                case 2:
                    // invoke has claimed the state but not yet interrupted; busy-wait until it
                    // sets 3.
                    continue;
                case 3:
                    Thread.interrupted();
                    return;
                default:
                    illegalState(state);
                    throw new KotlinNothingValueException();
            }
            if (getStateUpdater().compareAndSet(this, state, 1)) {
                DisposableHandle disposableHandle = this.disposableHandle;
                if (disposableHandle != null) {
                    disposableHandle.dispose();
                    return;
                }
                return;
            }
        }
    }

    public static final AtomicIntegerFieldUpdater getStateUpdater() {
        return stateUpdater;
    }

    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(CancellableContinuation.class, "_state$volatile");

}
