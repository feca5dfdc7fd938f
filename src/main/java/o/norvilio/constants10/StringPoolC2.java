/*
 * Stores fixed string and long values plus a lookup array, which package classes read by class
 * name; there are no methods, and nothing changes after initialization. The String and long fields
 * are constant variables, so the compiler inlines them into each class that uses them, and those
 * reads do not load or initialize StringPoolC2. stringTable is an ordinary static field, and its
 * first use triggers the class initializer that builds the array.
 */
package o.norvilio.constants10;

/**
 * Holds only static constants and a table; final and package-private, so it is neither subclassed
 * nor visible outside o.norvilio.constants10.
 */
final class StringPoolC2 {
    static final String stringConstant1 = "9uitsgx2f";

    /**
     * The L suffix is needed because this value is beyond int range. The sign is part of the
     * constant expression, so the inlined value at each use site is exactly this negative number.
     */
    static final long longConstant1 = -5884310684169355707L;

    static final String stringConstant2 = "yamp2ume";

    static final String stringConstant3 = "rivctrrgm";

    static final long longConstant2 = 6304815710193410459L;

    static final String stringConstant4 = "bi0v4dm";

    static final String stringConstant5 = "b2rqogi";

    static final String stringConstant6 = "6160ndlu";

    static final String stringConstant7 = "vbmb8llsa";

    static final String stringConstant8 = "h1eheq";

    static final String stringConstant9 = "2g0ge6";

    static final String stringConstant10 = "z8cuot9";

    static final String stringConstant11 = "1qv6rg50o";

    static final String stringConstant12 = "c46vmi";

    static final String stringConstant13 = "lkr650w";

    static final String stringConstant14 = "han4bmd";

    static final String stringConstant15 = "u6cmgkf";

    static final String stringConstant16 = "rvt1p36";

    static final String stringConstant17 = "tpym1cia0";

    static final String stringConstant18 = "l56d3vz";

    static final long longConstant3 = 5673506569249242138L;

    static final String stringConstant19 = "dzkaud";

    static final long longConstant4 = 4063752987199231825L;

    static final String stringConstant20 = "cngelq5";

    static final String stringConstant21 = "rpxz8b6c";

    static final String stringConstant22 = "s4feifo";

    static final String stringConstant23 = "yia6917";

    static final long longConstant5 = 5754333976179079235L;

    static final String stringConstant24 = "16bp0yjc5";

    static final long longConstant6 = -1238792190440221201L;

    static final String stringConstant25 = "md2vyvacl";

    static final String stringConstant26 = "zan6qi";

    static final String stringConstant27 = "lg3atu";

    static final String stringConstant28 = "mum3y1s";


    /**
     * Holds 40 entries, so indices 0 through 39 are valid; stringTable[40] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes which array the field refers to,
     * and the trailing comma after the last literal does not create a 41st element.
     */
    static final String[] stringTable = new String[]{
        "e38caw2",
        "1y1m3pk",
        "n5jf4p",
        "ogv4yr",
        "3d1tsdf2h",
        "ce6mxcs55",
        "4e7uue4k",
        "gkkdl194u",
        "nds5hzoj",
        "bsl2maj1u",
        "czr2odmf",
        "c63lgfq",
        "woj5gdz7",
        "uth0nc73o",
        "ad1d4d8s",
        "ofp2fi6",
        "gtxpnzhol",
        "q7ykyur0",
        "iqdxsr",
        "kpy8j3t4",
        "accwwsa",
        "6m11djf4e",
        "56ndb0q",
        "5xzixo",
        "u3tuzeiyw",
        "bn60p7",
        "kjxnw8h",
        "ns7n1qk5",
        "z9cl0tkeg",
        "u1lw461",
        "cq8i1y",
        "f0wytdd",
        "i2j9lhyg",
        "xq1247m",
        "82mcn8cgi",
        "rmlnrk1",
        "00kjvdr",
        "ou64z37gk",
        "hmepcy",
        "56fks6kpb",
    };

    /**
     * Being private and the class's sole constructor, it keeps instances from being created
     * elsewhere, so members are used only through the class name.
     */
    private StringPoolC2() {}
}
