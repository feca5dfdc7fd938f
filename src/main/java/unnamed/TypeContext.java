package unnamed;

/**
 * The type context that {@link Instantiator#forContext(TypeContext)} takes.
 */
public interface TypeContext {
}
