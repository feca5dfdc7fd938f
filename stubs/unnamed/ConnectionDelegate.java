// Stand-in for a package-private Play services base internal: the object whose connection state ConnectionStatusAdapter reads.
package unnamed;

interface ConnectionDelegate {
    boolean isConnected();
}
