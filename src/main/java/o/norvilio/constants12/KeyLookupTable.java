/*
 * Provides 22 String constants, 6 long constants and a 30-entry String array to code in the same
 * package. The class has no behaviour of its own.
 */
package o.norvilio.constants12;

final class KeyLookupTable {
    /**
     * As a compile-time constant this string is interned, so it is the same String object as any
     * equal constant expression in the program, and == between them holds.
     */
    static final String string1 = "08ks7fqm7";

    static final String string2 = "h1r7un";

    static final String string3 = "4mrn3ok4";

    static final String string4 = "en7g2h";

    static final String string5 = "5tzd552";

    static final String string6 = "xvwi27okz";

    static final String string7 = "3mqhkh";

    /**
     * The literal needs its L suffix; its magnitude exceeds int range.
     */
    static final long number1 = -4134956462968459805L;

    static final String string8 = "igig01";

    static final String string9 = "mi0rly";

    static final long number2 = -1810723883068689717L;

    static final String string10 = "oa77byry";

    static final String string11 = "943u8988r";

    static final long number3 = 5015749446904777570L;

    static final String string12 = "7dil8hs";

    static final String string13 = "4kks43irg";

    static final String string14 = "ok4f8n";

    static final String string15 = "994ra8nk7";

    static final String string16 = "clqam3d6";

    static final String string17 = "8tonrh";

    static final String string18 = "86sntkoi";

    static final String string19 = "mqm1fan5j";

    static final String string20 = "zaufig5m9";

    static final String string21 = "n6tehivw8";

    /**
     * number4, number5 and number6 are separate constants, each substituted by value at its use
     * site rather than read from this class at run time.
     */
    static final long number4 = -6425260450906023866L;

    static final long number5 = 6334925219707411529L;

    static final long number6 = 1891056554763142450L;

    static final String string22 = "p5hkiq";

    /**
     * 30 entries, five lines of six; indices 0 to 29.
     */
    static final String[] wordList = {
            "2jt1jxcvu", "3mxht1gn", "345zsq2", "yrc27b", "728665t61", "vdqdbq929", 
            "3kqfrz", "g4dpc5bs", "eb6tuli9", "fxz2rgpn", "t9yr2mj3c", "qg7drbp", 
            "kdp6hd", "csxp0n", "dxzdx6zkv", "2ahf2ee", "a3pzrydn", "y3fyb4z2", 
            "esfsoyp", "w53udxk21", "78j5rde8p", "cbowqp8d", "q709ep", "2nuix5mj5", 
            "clbm41", "x0kscmw", "ewheehg", "hsni73s", "iio91idy4", "ntq883"};

    /**
     * The private constructor leaves no way to create an instance.
     */
    private KeyLookupTable() {
    }
}
