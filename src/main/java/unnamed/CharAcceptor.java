/*
 * Callback that receives a value together with a single char.
 */
package unnamed;

public interface CharAcceptor<T> {

    void accept(T value, char c);

}
