/*
 * Gathers static final String and long constants and a String array into one holder that classes
 * in the same package read by field name. Nothing here computes, validates or changes a value, so
 * the holder has no call order or shared mutable logic to keep.
 */
package o.norvilio.constants12;

/**
 * Declared final with no package modifier, so access is limited to the o.norvilio.constants12
 * package and no subclass can be made.
 */
final class LookupTableFive {
    static final String string1 = "frgigjud3";
    /**
     * The long literals need the L suffix because their magnitudes lie far outside int range. For
     * example, -7211546876632111881 is well below -2147483648.
     */
    static final long long1 = -7211546876632111881L;
    static final String string2 = "rpye3c55";
    static final String string3 = "g3b5yilk";
    static final String string4 = "vm418m";
    static final String string5 = "29ywmec1";
    static final String string6 = "k47rq6";
    static final String string7 = "qz1md96ca";
    static final String string8 = "yzn0x7e";
    static final String string9 = "8384dj3b2";
    static final String string10 = "sy1w16xs";
    static final String string11 = "v0303lac";
    /**
     * Like every scalar field here, this long is inlined into reading classes at compile time, so
     * an edit only reaches readers that are rebuilt.
     */
    static final long long2 = -3859310303019903585L;
    static final long long3 = -9003928183736751948L;
    static final String string12 = "91pamxn92";
    static final String string13 = "7is9n1v";
    static final String string14 = "shvoghq";
    static final String string15 = "q82hcmtmy";
    static final String string16 = "p5284me";
    static final String string17 = "s8bv7h";
    static final String string18 = "ucrqiueb";
    static final String string19 = "q7uxxhfql";
    static final String string20 = "u67ucd";
    static final long long4 = -8654388014947206578L;
    static final long long5 = 7039505875668497566L;
    static final String string21 = "uzyggy";
    static final String string22 = "64wq4aj";
    static final String string23 = "3i225w";
    static final String string24 = "gr412u";
    /**
     * The array holds 35 elements, indices 0 to 34. Any loop over it should use entries.length
     * rather than a fixed count, so that adding or removing an entry stays in bounds.
     */
    static final String[] entries = new String[]{"7ur1icm", "qyj7i8tn7", "70p33f", "tivgsl", "ad27po7", "2fh0qu2f", "uzjstkoru", "ihieuxr", "7lpckv", "n0kjvpe6p", "a6mzuz3z9", "aesxzhqcd", "kspejvic", "bova4z03h", "gofclse8s", "tu7ztkj0", "5795opl6", "bkm1ekty3", "38ldkj", "rz6ujrpc", "htiq7x", "k5pkmvy86", "8gfhrbwp", "l7867tv4v", "cik7z0z4", "4c5vvoig", "797phw782", "5k05mqi43", "72fqj0tx", "5cbzse1h", "dzq0ly", "2vjytm0", "30qyr8365", "788p134", "y8bz4g9"};

    /**
     * Private, so the holder can't be instantiated from outside. All access goes through the
     * static fields.
     */
    private LookupTableFive() {
    }
}
