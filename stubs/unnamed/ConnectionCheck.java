// Stand-in for a package-private Play services base internal: the connection check that ConnectionStatusAdapter implements.
package unnamed;

interface ConnectionCheck {
    boolean isConnected();
}
