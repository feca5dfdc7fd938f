package unnamed;

/**
 * Shared empty array.
 */
public final class EmptyArrays {
   /**
    * Raw array cast because Java cannot create a generic array directly.
    */
   @NeverNull
   @ExposedField
   final public static Resumable<VoidResult>[] EMPTY = (Resumable[])(new Resumable[0]);
}
