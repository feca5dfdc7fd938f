/*
 * An interface that exposes a holder's context, storage, session, options, source, view registry
 * and typed components, plus close.
 */
package unnamed;

public interface DataHolder {

    HolderContext getContext();

    <T> T getComponent(Class<T> type);

    void close();

    Storage getStorage();

    HolderSession getSession();

    HolderOptions getOptions();

    HolderSource getSource();

    ViewProviderRegistry getViewProviderRegistry();
}
