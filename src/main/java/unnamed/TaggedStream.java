/*
 * Interface joining c4 of T with x3 and o3, adding no members of its own.
 */
package unnamed;

public interface TaggedStream<T> extends c4<T>, x3, o3 {
}
