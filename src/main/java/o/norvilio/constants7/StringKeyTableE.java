/*
 * Holds package-private static constants (26 String fields, 6 long fields and a String array) and
 * has no methods. Its values matter only through the code in this package that references them.
 */
package o.norvilio.constants7;

/**
 * Table of constant string and long values.
 */
final class StringKeyTableE {
    static final String encStrE1 = "c3c740";
    static final String encStrE2 = "inbe25b";
    static final String encStrE3 = "nb7gehk";
    static final String encStrE4 = "gw462ql";

    static final String encStrE5 = "8roq5f15";

    static final String encStrE6 = "a5t6bdj";
    static final String encStrE7 = "3pr2sf2bt";

    /**
     * Negative, so the sign bit is set. Like the other longs here, it needs the L suffix because
     * it lies outside int range.
     */
    static final long encKeyE1 = -1883552815444156141L;
    static final String encStrE8 = "mite2osw";
    static final long encKeyE2 = 3332554828746094390L;
    static final String encStrE9 = "0qxtpgdb";
    static final String encStrE10 = "g2kvghna";
    static final long encKeyE3 = -4312124101602951447L;

    static final String encStrE11 = "upl3bnve";

    static final String encStrE12 = "af0cvw8nj";
    static final String encStrE13 = "8kgej3n0";
    static final long encKeyE4 = -3813178291990495109L;
    static final String encStrE14 = "h3hqqpryi";
    static final String encStrE15 = "y4vbq0";

    static final long encKeyE5 = 459483984420051302L;
    static final String encStrE16 = "7qav2c";
    static final String encStrE17 = "d7al7kawy";
    static final String encStrE18 = "08g4pey";

    static final String encStrE19 = "5ykfqc2ot";
    static final String encStrE20 = "epsggt3";
    static final String encStrE21 = "t066px";

    static final String encStrE22 = "qogi78qi";
    static final String encStrE23 = "dmkbysqbs";
    static final String encStrE24 = "k0xwbp";

    static final long encKeyE6 = -5312959626647772490L;
    static final String encStrE25 = "tilv4a7x";
    static final String encStrE26 = "n62aay";

    /**
     * Holds 37 entries, indices 0 to 36. The first group has six and the next six have five each,
     * so the lone last element, z7solwt, sits at index 36 (6 + 30).
     */
    static final String[] encTableE = {
            "7mzimoto",
            "8froedi3d",
            "8cbe5fb9",
            "suidzm",
            "b5h0wzbdt",
            "z2ousad",

            "s7pziwu",
            "lllxtadw2",
            "p4fzusexf",
            "rsizun0md",
            "s109gj",

            "95int75",
            "3ej5a3f",
            "k2vrmd3a",
            "qutk7oi",
            "v15n4j",

            "dc7adl",
            "bjnpac4",
            "nz6iawh",
            "93zjqiy52",
            "i8vipds",

            "f0nx2gstv",
            "mzbx6ftds",
            "tjlpu221l",
            "x8cef12ce",
            "keob00x41",

            "mjoen8i4",
            "ys4iy8",
            "089ahvev",
            "e8y9db",
            "c1v48rk",

            "4dfz77",
            "mwb22t",
            "ie4iwc",
            "ma6qpr",
            "ftpn624",

            "z7solwt",
    };

    /**
     * A private constructor keeps this a static-only holder that cannot be instantiated.
     */
    private StringKeyTableE() {}
}
