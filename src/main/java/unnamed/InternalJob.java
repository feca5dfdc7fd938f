/*
 * Declares an internal job interface that extends Job with an accept method taking a parent job.
 * It is deprecated at error level, so source callers are refused. Its DefaultImpls class supplies
 * static bodies for the inherited context operations. Each takes the receiver as $this and
 * forwards to Job's own DefaultImpls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.concurrent.CancellationException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ParentJob;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Deprecated(
    level = DeprecationLevel.ERROR,
    message =
        "This is internal API and may be removed in the future releases"
)
@InternalCoroutinesApi
public interface InternalJob extends Job {
  @InternalCoroutinesApi
  public void accept(@NotNull ParentJob handler);

  public final class DefaultImpls {
    @Deprecated(
        level = DeprecationLevel.ERROR,
        message =
            "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`."
    )
    @NotNull
    public static Job plus(
        @NotNull InternalJob $this,
        @NotNull Job context
    ) {
      // Returns whatever Job's plus returns for these two jobs.
      return Job.DefaultImpls.plus($this, context);
    }

    @NotNull
    public static CoroutineContext plusElement(
        @NotNull InternalJob $this,
        @NotNull CoroutineContext element
    ) {
      // Forwards to the same Job plus as the Job overload, so combining with any context element
      // follows one path.
      return Job.DefaultImpls.plus($this, element);
    }

    @Nullable
    public static <E extends CoroutineContext.Element> E get(
        @NotNull InternalJob $this,
        @NotNull CoroutineContext.Key<E>
        key
    ) {
      // Yields the element stored under key, or null when this context holds no element for that
      // key.
      return Job.DefaultImpls.get($this, key);
    }

    public static <R> R fold(
        @NotNull InternalJob $this,
        R initial,
        @NotNull Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      // Delegates folding so that the operation is applied to initial and this job as the single
      // context element.
      return Job.DefaultImpls.fold($this, initial, operation);
    }

    @NotNull
    public static CoroutineContext minusKey(
        @NotNull InternalJob $this,
        @NotNull CoroutineContext.Key<?> key
    ) {
      // Delegates key removal to Job's implementation and returns the remaining context.
      return Job.DefaultImpls.minusKey($this, key);
    }

    /**
     * Hidden from source, so only already-compiled callers reach it. It stands for Job's
     * no-argument cancel and calls cancel(CancellationException) with null.
     */
    @Deprecated(
        level = DeprecationLevel.HIDDEN,
        message =
            "Since 1.2.0, binary compatibility with versions <= 1.1.x"
    )
    public static void cancel(
        InternalJob $this
    ) {
      // The cast picks the cancel overload that takes a CancellationException, since a bare null
      // would match more than one overload.
      $this.cancel((CancellationException) null);
    }
  }
}
