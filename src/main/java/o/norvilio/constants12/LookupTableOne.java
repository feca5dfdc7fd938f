/*
 * Supplies fixed static final String and long values and one String array to code in this package.
 * Nothing here runs logic, so readers see these values exactly as written, with no ordering or
 * setup required before use.
 */
package o.norvilio.constants12;

/**
 * Package-private and final: reachable only from o.norvilio.constants12 and closed to extension.
 */
final class LookupTableOne {
    /**
     * Each scalar field is a compile-time constant that javac inlines at every use. Editing a
     * value here takes effect only in classes compiled afterwards.
     */
    static final long long1 = 784619393356028414L;
    static final String string1 = "51j2ick";
    static final String string2 = "3i7mgrtx9";
    static final String string3 = "tw5f8e3";
    static final String string4 = "p7cdr9sh";
    static final String string5 = "ah7f1z38j";
    static final String string6 = "xjc1q3";
    static final String string7 = "r7nvqo9q0";
    static final String string8 = "ltwpvqiv";
    static final String string9 = "mobhkpzi";
    static final String string10 = "xzy4r8";
    static final String string11 = "5c0bjd";
    static final String string12 = "73z8rwfbd";
    static final String string13 = "2fss8uc";
    static final String string14 = "e47m8kcu";
    static final String string15 = "c8n04kipx";
    static final long long2 = 6516833708483193243L;
    static final String string16 = "sem1e86";
    static final String string17 = "tuidxivt";
    static final String string18 = "w3tkf3l";
    static final String string19 = "zj1wax";
    /**
     * The long fields mix signs, and every one exceeds int range, so each literal requires the L
     * suffix to compile.
     */
    static final long long3 = -3171925484157185064L;
    static final String string20 = "8qi132yg3";
    static final String string21 = "yyggdbdms";
    static final String string22 = "tu3gaji6t";
    static final String string23 = "qtcxeq7g";
    static final long long4 = -4775504169558374116L;
    static final long long5 = -3031452070723720718L;
    static final String string24 = "ktgfcm0";
    static final String string25 = "l1goadsr";
    static final String string26 = "0ymhp6z";
    static final String string27 = "269deghbt";
    /**
     * The array has 34 elements, indices 0 to 33. It is created when the class initializes, not
     * inlined like the scalar fields, so readers always see it at run time.
     */
    static final String[] entries = new String[]{"4q9odk", "n44gk5zcj", "xthl4d", "coquz4wnw", "7daki1", "vc5mxtw2", "tfn042", "vwmygjej", "a4mxos", "zqs84v7", "3vonapa", "3emcsidlr", "tmpbrm", "pza1oj", "j8h8xy5br", "w4utbr", "hfm1j26", "tgyvfxmr", "a7r6alk8e", "od9ckt0t", "c2u6no", "to4ubq", "o0ld1m8t", "9kugvmyc", "eeutrjq9", "wo6nkjyjv", "8cdidvvnf", "vjk1izvs", "cmbme92", "jv8v8vz", "hgv766h", "6ltfc4z", "yxqxaov", "px0imyag"};

    /**
     * The private constructor prevents instantiation, since all state is static.
     */
    private LookupTableOne() {
    }
}
