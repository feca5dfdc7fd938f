/*
 * Declares package-private constants in alternating groups of long keys and String values,
 * followed by one String array. The class carries data only: it has no methods, and its
 * constructor cannot be reached. Each scalar field is a compile-time constant that the compiler
 * copies into any class reading it. The array is created during static initialization, which runs
 * when valueTable is first accessed.
 */
package o.norvilio.constants3;

/**
 * Nicht instanziierbare Klasse mit statischen Konstanten.
 */
final class LookupNameTable {
    /**
     * This positive value is larger than 2147483647, so it needs the L suffix. Any change to it
     * also requires recompiling the classes that read it.
     */
    static final long key1 = 940285141183503771L;

    static final String value1 = "d13hsurft";
    static final String value2 = "zylob4d";
    static final String value3 = "eaec90";
    static final String value4 = "1zbf6b4";
    static final String value5 = "rayx2hr";
    static final String value6 = "57i3l3";
    static final String value7 = "xutpc1";
    static final String value8 = "2jmi4xk";
    static final String value9 = "aw4m0tspo";
    static final String value10 = "iou0jbmji";
    static final String value11 = "3ln5lf";

    static final long key2 = -1888178256308504700L;

    static final String value12 = "yycjoy3qy";
    static final String value13 = "pj9pgp";
    static final String value14 = "xvkbt6lni";
    static final String value15 = "yvjjtreet";
    static final String value16 = "11x85c6";
    static final String value17 = "7p5axuh";

    static final long key3 = 9153931381862547387L;

    static final String value18 = "ioehg7zm3";
    static final String value19 = "m0xqpl";
    static final String value20 = "0q4irv";
    static final String value21 = "4bxxky0h";

    static final long key4 = 3387735859974599326L;
    static final long key5 = -8169565821449000167L;

    static final String value22 = "qckyt7x";

    static final long key6 = -4636248120906126292L;

    static final String value23 = "vg95h309";
    static final String value24 = "6yxbut";
    static final String value25 = "6bd58ozp";

    /**
     * The array contains 39 entries, at indices 0 to 38. Reading a slot outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
            "pempzt", "1jhwtw", "9ku6es54n", "1zr3q7ksi", "rbwb9j", "v85tyn", "emqjm5",
            "yawvw2", "e81453", "ovsvfa4rs", "ela4g8ycy", "20lvw31", "mdwmbx", "072dmhulj",
            "650s3yup5", "8pjnx5b", "udb9vu", "89ebv43gu", "qg2wpb8b", "29nj5u", "d5vxo2hxv",
            "bkb561hci", "y1npjoxf", "tilgb6dx", "d1z8yrk14", "5pis4fx", "8l1r9r", "51cjeh",
            "zfa49u8", "n41cl2", "iskqom", "5ik356m", "ponp50", "zpoww5tcl", "d2e7fkr", "2o6rbqxbz",
            "fw6dslvh6", "wf08s2a5g", "j30ao8"  };

    /**
     * Blocks instantiation. The class is package-private, so only o.norvilio.constants3 can use
     * its members.
     */
    private LookupNameTable() { }
}
