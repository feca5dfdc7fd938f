package unnamed;

@Internal
public abstract class BaseMap<
        K extends Object, V extends Object> extends com.google.common.collect.vate<K, V> {
}
