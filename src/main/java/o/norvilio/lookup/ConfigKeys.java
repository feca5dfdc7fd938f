/*
 * Provides twenty-three String constants, five long constants and a String array as
 * package-private static fields, without any methods. The Strings and longs come from literals, so
 * they are compile-time constants inlined into reading classes. Only the array needs class
 * initialization to exist.
 */
package o.norvilio.lookup;

final class ConfigKeys {
    /**
     * Keeps the class uninstantiable; every member is static.
     */
    private ConfigKeys() {}

    static final String text01 = "3o2cbm";
    static final String text02 = "s14xauf7f";
    static final String text03 = "cq8djfp01";
    static final String text04 = "pgv74d47";
    static final String text05 = "vus5daghw";
    /**
     * Each long value lies beyond the int range, hence the L suffix; number01 is close to
     * Long.MIN_VALUE.
     */
    static final long number01 = -9069376717918689107L;
    static final String text06 = "f8rtqk";
    static final String text07 = "net9qmhm";
    static final String text08 = "9wyxsart";
    static final long number02 = 7833083000575200286L;
    static final String text09 = "e9749gt";
    static final String text10 = "9ghtgxd";
    static final String text11 = "xvfpniydx";
    static final String text12 = "4drxp8do";
    static final String text13 = "gpxh298";
    static final String text14 = "k817vssb";
    static final long number03 = -7393642800184987469L;
    static final String text15 = "w39nk879v";
    static final String text16 = "tnlj1o";
    static final String text17 = "2zpz32lvd";
    static final String text18 = "p548bom";
    static final String text19 = "padvut";
    static final String text20 = "lkof2f";
    static final long number04 = -6160216445857152883L;
    static final String text21 = "oo7cvxo0";
    static final String text22 = "3ot2oy";
    static final String text23 = "8ixoypm9";
    static final long number05 = -4569067289299520280L;

    /**
     * 34 elements with indexes 0 to 33; an index outside that range throws
     * ArrayIndexOutOfBoundsException. Elements remain writable by package code despite final.
     */
    static final String[] table01 = {
            "r81hgrizv",
            "5oxexvqva",
            "cxmfdo",
            "mz8zbx",
            "0voq8n4u",
            "q1dwd2lrb",
            "s00t1q4un",
            "6sfqf3q8",
            "1e6ttag",
            "8oqhrmet",
            "1yzzaatu4",
            "99nxys3y",
            "gsop5id7q",
            "3qt8jezd",
            "iygd4d",
            "ux1ld5sgl",
            "gegkyt3",
            "zq6d47",
            "4td64xu",
            "d75dwji",
            "215p86n",
            "458fqaas",
            "t6q28p2o",
            "lcejam",
            "1e2tcco",
            "jhl6fgau",
            "s9115z1a",
            "aj6zaer1b",
            "mg9341h86",
            "gz3pb292",
            "k1npqdf",
            "p8ii4h6",
            "og9flfbq9",
            "n79s79w"
    };
}
