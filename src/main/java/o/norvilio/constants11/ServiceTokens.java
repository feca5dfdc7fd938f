/*
 * Holds String and long literals and one String array, read as static fields by other classes in
 * this package. The scalar fields are compile-time constants whose values javac copies into each
 * reading class, and serviceTable is created once, when ServiceTokens is initialized.
 */
package o.norvilio.constants11;

final class ServiceTokens {
    /**
     * Private and never called by the class, so no instance results from this code.
     */
    private ServiceTokens() {
    }

    /**
     * The literal is interned, so equal literals in other classes refer to this same String
     * object.
     */
    static final String serviceText1 = "1hgx48u";
    static final String serviceText2 = "me7z9nl";
    static final String serviceText3 = "oayymgmzc";
    static final long serviceSeed1 = 7886697850626711353L;
    static final String serviceText4 = "bwc6vcv";
    static final long serviceSeed2 = -4848937537567338969L;
    static final String serviceText5 = "5q1sv22e";
    static final String serviceText6 = "zh38ae";
    static final String serviceText7 = "z5fda26y1";
    static final String serviceText8 = "az72aw";
    static final String serviceText9 = "5emn2cko";
    static final String serviceText10 = "ciblrucdf";
    static final String serviceText11 = "nm4xxs7";
    static final String serviceText12 = "a5oqibi3";
    static final String serviceText13 = "zsepwd";
    static final long serviceSeed3 = 5257714418447309755L;
    static final String serviceText14 = "sxsnjod";
    static final long serviceSeed4 = 3127931184571893691L;
    static final String serviceText15 = "xdothqdx";
    static final long serviceSeed5 = 9125358692891812799L;
    static final String serviceText16 = "4ebe7dim";
    static final String serviceText17 = "cahmstpnm";
    static final String serviceText18 = "f4hixotvn";
    static final long serviceSeed6 = -7090274304278118096L;
    static final String serviceText19 = "zethn0d";
    static final String serviceText20 = "45umrwv";
    static final String serviceText21 = "bdi3m5v";
    static final String serviceText22 = "pb9rtmfgp";
    static final String serviceText23 = "jd0t3l";
    static final String serviceText24 = "6jmxyzcye";
    /**
     * With 33 entries, indices run 0 to 32 and serviceTable[33] throws
     * ArrayIndexOutOfBoundsException; any element can be overwritten by a package class, and every
     * reader sees the change.
     */
    static final String[] serviceTable = { "orvvxu", "jev8l25", "bjc4bjb1", "odly6gd0h", "bvd586", "soixb1z", "p03usvtx3", "lskn6x7", "hm9xfkv", "myvr24", "wo95j5nx", "4ehjd4", "8d4bdbxg", "ueaeewd", "pc4xu7", "0skyi1yew", "fmx1dfss", "7y8dnt", "58s7t086z", "kjr3p8", "mkne8qys", "3vmj6a", "iop9t04u", "cz2o3233", "a2ihuz7w", "d7qjb3", "3jdwoi", "j4h776f", "6k3yvtkf", "mk1agvw7", "jm94mip", "aintgi", "l3ofw0hc" };
}
