package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockingKt {
   @hx0(version = "1.3")
   public static final void runBlocking(@biratofi Function1<? super gezosu<? super ox1>, ? extends Object> block) throws InterruptedException {
      pibima.binibe(block, "block");
      BlockingEventLoop eventLoop = new BlockingEventLoop();
      CoroutineStarter.startCoroutine(block, eventLoop);
      eventLoop.run();
   }
}
