package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmField;
import org.jetbrains.annotations.NotNull;

/**
 * Shared empty array.
 */
public final class EmptyArrays {
   /**
    * Raw array because Java cannot create a generic array directly.
    */
   @NotNull
   @JvmField
   final public static Continuation<Unit>[] EMPTY = new Continuation[0];
}
