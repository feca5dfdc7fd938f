/*
 * Stores package-private compile-time string and long constants and a string array, read by other
 * classes of o.norvilio.constants9 with the class name as qualifier. The constants are copied into
 * reading classes when those compile, so they stay fixed at run time; the array is made once when
 * the class initializes.
 */
package o.norvilio.constants9;

final class PoolIota {
    /**
     * Private and empty, so the class exists only to hold its static fields.
     */
    private PoolIota(){}

    static final String stringConstant1 = "2hq92i";
    static final String stringConstant2 = "2ff4py";
    static final long longConstant1 = 8745142808135039428L;
    static final long longConstant2 = -1637901049828292952L;
    static final String stringConstant3 = "7eghc6ia";
    static final String stringConstant4 = "bb4yf0m0";
    static final String stringConstant5 = "jmqcb2z";
    static final String stringConstant6 = "oljklu";
    static final String stringConstant7 = "bvnt556d";
    static final String stringConstant8 = "2vqt77p";

    static final long longConstant3 = -6989937272313775902L;

    static final String stringConstant9 = "93ybsa";
    static final String stringConstant10 = "n4icfl";
    static final String stringConstant11 = "ex72c0";
    static final String stringConstant12 = "63gqmwzz";
    static final String stringConstant13 = "hvmeppll";
    static final String stringConstant14 = "a4tha40";
    static final String stringConstant15 = "qbyg74xn";
    static final String stringConstant16 = "ex6y6bp9u";
    static final String stringConstant17 = "v6s7q9kwv";
    static final String stringConstant18 = "50gx7lp66";
    static final String stringConstant19 = "szjld9r";

    static final long longConstant4 = 2414950918209920330L;

    static final String stringConstant20 = "888jgp";
    static final String stringConstant21 = "8mlbkq";
    static final String stringConstant22 = "yux9j7f";
    /**
     * Still needs the L suffix: although far smaller than its neighbours, this value is well above
     * int's maximum of 2147483647.
     */
    static final long longConstant5 = 85424046355614733L;
    static final long longConstant6 = -1184314532444683264L;
    static final long longConstant7 = -7773753228617172159L;
    static final String stringConstant23 = "nqi7ny5";
    static final String stringConstant24 = "j0a83rp";


    /**
     * The array is not a constant, so reading it triggers class initialization; element 1 is
     * "w23s815ei", and an index outside 0 to stringTable.length - 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"flg3rk", "w23s815ei", "m7i10j64q", "qnkvqz6jc", "bhkbju", "68xbhep10", "m249s8sqn", "axtmy1r", "bdnlcjib", "l7vuw8mq",
            "p2tyfsfy", "t2ob8n", "p1hommx4", "nfamk93", "wfybb3sx", "2p8fbkeio", "xjgqfr4o", "u6zlu4", "cyq0s00", "es2uoxtcd", "3kx9ctnb", "b4fyem", "n9lh2a9",
            "la55on4", "7abxvf74i", "14v6o5zzd", "m2iys12w", "4iak3e", "wxmjohr", "h2me9g", "tfb9vji", "g1lao2b6", "2fdqzj467", "8inh6syv", "p1aoej840",
            "bjsex7xl2", "uprjbf5", "c5o652oxa", "rleybd", "5v4io1iy", "ib01a7528"};


}
