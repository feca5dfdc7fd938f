/*
 * Runs a suspending block to completion on the calling thread by starting it as a coroutine and
 * then running a BlockingEventLoop.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.SinceKotlin;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class BlockingKt {
   @SinceKotlin(version = "1.3")
   public static final void runBlocking(@NotNull Function1<? super Continuation<? super Unit>, ? extends Object> block) throws InterruptedException {
      Intrinsics.checkNotNullParameter(block, "block");
      BlockingEventLoop eventLoop = new BlockingEventLoop();
      // The event loop is the completion continuation, so the block's final result or exception is
      // delivered to it.
      ContinuationKt.startCoroutine(block, eventLoop);
      eventLoop.run();
   }
}
