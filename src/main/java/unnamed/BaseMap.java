/*
 * Abstract map base that adds nothing to AbstractMap.
 */
package unnamed;

@Internal
public abstract class BaseMap<
        K extends Object, V extends Object> extends java.util.AbstractMap<K, V> {
}
