/*
 * Holds a 33-entry name array, lettered name strings and stamp constants, all literals with no
 * logic.
 */
package o.norvilio.support5;

final class NameTable2 {

    /**
     * Indices run 0 to 32. The entries stay assignable from this package because final applies
     * only to the array reference.
     */
    static final String[] nameList = {
        "86d63vst", "zv643m7z3", "cjb8r220", "e6orkiwh", "4tfz7grc",
        "5plo51l5i", "0ucbhs9", "1l71k4ykk", "xulxdop", "pex727",
        "875632mlg", "z1pf2u", "ywomqn", "iarw1gc", "8oksjkn1",
        "m37l3odd", "kx20cys0", "mf8bsr7rt", "2c6nax6u", "m4jh779za",
        "agv2dh1yk", "j96r1q4u", "8pn0ix8p7", "qe0nwv", "60cb00sh",
        "yo2ocdsf2", "kjam8zeu6", "imq0p6jam", "wgs2f47", "4qus3i",
        "trzb0u7", "tq6suu6y", "j9t87zww"
    };
    static final String nameI = "xht651b13";
    static final String nameF = "kdzk5i5";
    static final String nameG = "4f5hvrv";
    /**
     * stampP to stampV, except stampW, are long compile-time constants copied into callers. stampP
     * also exists in MarkerTable with another value, so qualify it by class.
     */
    static final long   stampR = 2612274647625322933L;
    static final String nameC = "t9j8c9vfm";
    static final String nameS = "qy03jjb7";
    static final String nameQ = "7o9skai";
    static final long   stampQ = 2031077023789707043L;
    static final long   stampT = -7879801262700371009L;
    static final String nameV = "yerphu8ye";
    static final String nameD = "97hc7iq";
    static final long   stampS = 682741241556282237L;
    static final String nameM = "z7ugo5mc2";
    static final String nameP = "vq8g7d7et";
    static final String nameU = "qshxk3zfc";
    static final long   stampV = 1359770515671833838L;
    static final String nameA = "roqar8oi9";
    static final String nameN = "03xow9yzv";
    static final long   stampP = -6100816517879150474L;
    static final String nameE = "1ccscs";
    static final String nameY = "81i8ohkd";
    static final String nameB = "6bj9hc";
    static final String nameO = "ds8n7znu";
    /**
     * stampW is declared as a String, unlike the other stamp fields, so it cannot be used where a
     * long is expected.
     */
    static final String stampW = "zrfn7sct";
    static final String nameR = "4phc2pel";
    static final String nameW = "emal1hk7";
    static final String nameK = "is9tfi";
    static final String nameX = "4c0lp8ix";
    static final long   stampU = 595930559388182818L;
    static final String nameT = "113ioc";
    static final String nameL = "9kde7mxn";
    static final String nameH = "m0v0eexkg";

    /**
     * The private constructor leaves the static fields as the only way to use this class.
     */
    private NameTable2() {}
}
