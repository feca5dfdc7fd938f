/*
 * Holds package-private string and long constants plus one string array for other classes in the
 * package to read. The class has no behavior, and its private constructor blocks instances, so
 * members are reached statically.
 */
package o.norvilio.support;

final class ConfigKeys2 {
    private ConfigKeys2() {}
    /**
     * A static final String with a literal initializer is a compile-time constant that javac
     * inlines into each class that reads it. A changed value takes effect there only after
     * recompiling, and reading it does not initialize this class.
     */
    static final String keyQhe5 = "4o55slxnk";
    static final String keyT7d0l = "sdfmvgj3";
    static final String keyPeua = "t2kn4wzk";
    static final String keyM8h9o = "2r3nvb6p";
    static final String keyT0c = "usbdibyrt";
    static final String keyBqaew = "pxns7s";
    static final String keyH99 = "oawjqkb";
    static final String keyI1wd = "acrdcku";
    static final String keySsk = "u2pq7el";
    static final String keyIzv8lt = "9nd0mzbkf";
    static final String keyMq3 = "mgu3qsn";
    static final String keyVfmw = "pobi0c0u";
    static final String keyOuz4 = "ky2p9u";
    static final String keyEjz = "nbgosivdo";
    static final String keyThyyci = "nsnom2i";
    static final String keyOvk6 = "aav7dq9";
    static final long seedYnzwum = -3013353384970097783L;
    static final String keyCmaxe = "vwhdo4y";
    static final long seedGje = -3660374978830103176L;
    static final long seedD34 = 3091487058099758332L;
    static final long seedFzaebq = -4874798573865125139L;
    static final String keyW35u = "bynuor";
    static final long seedHqtsh = 1864511101182646993L;
    static final String keyT9i = "btytwcswt";
    static final long seedSjb = -2776975359205026205L;
    static final String keyLb52u = "p98aj1";
    static final String keyL0wbci = "9asixnm";
    static final String keyZ77y = "o1ou4bqc";
    static final String keySg8uf = "s30mhfp";
    static final String keyC0vt8 = "hdpfuod";
    static final String keyS3r3 = "2vgr87";

    /**
     * Here final fixes only the reference, not the elements, so reads happen at run time and the
     * first one initializes the class. Its 40 entries give indices 0 to 39, and index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupEntries = {
        "qd0yg32kz", "le1mhu8lo", "tfhlp881", "dtp8um3ki", "fm376bp", "eldvq7ad", "145mb93", "1lpy1j", "id30arnt", "7lcp827",
        "jteftbz", "kn1uak", "h36m382", "ep5jmv", "lsqbelzn9", "irx55b", "gccatw0", "2v164ht", "zjqaiyp1h", "dn3kgaih", "z7um5qman",
        "f8q7huqi", "djzd249", "xld5yep", "gwg5zmp", "g0e4gl8", "285acfjd", "vg1eb8faf", "5xszmkv69", "gpslzlhly", "nbs34llo",
        "v2idb1ks", "cd04v4hmr", "31tk67", "my09ksl9", "lht21r5h", "5d2foisn", "icenwdg", "rgzipga", "z15l8kgk"
    };
}
