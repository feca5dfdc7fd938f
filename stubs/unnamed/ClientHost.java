// Stand-in for a Play services location internal: the owner whose helper ClientHost2 runs when notified.
package unnamed;

interface ClientHost {
    Helper getHelper();

    interface Helper {
        void handle();
    }
}
