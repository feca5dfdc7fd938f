/*
 * Gathers 22 String constants, 6 long constants and a 40-entry String array into one
 * uninstantiable holder for the rest of o.norvilio.support. The String and long fields are inlined
 * into their readers at compile time, and reading one does not trigger this class's
 * initialization. Touching wordTable does trigger it, and that is when the array is created and
 * filled in declaration order.
 */
package o.norvilio.support;

/**
 * Declared final with a private constructor, so only the static members are usable. wordTable
 * holds indices 0 to 39, and index 40 throws ArrayIndexOutOfBoundsException. Because final fixes
 * only the reference, its elements can still be overwritten by package code.
 */
final class IndexTables {

    private IndexTables() {
        // no instances
    }

    // ------------------------------------------------------------------
    // Constants
    // ------------------------------------------------------------------
    static final String stringSlot01 = "d8gkbl";
    /**
     * This negative literal lies beyond the int range, so the L suffix is required. The minus is a
     * unary operator applied to the positive literal.
     */
    static final long longSlot01 = -3602158682358918795L;
    static final String stringSlot02 = "qxzikb";
    static final long longSlot02 = -4384743987321331036L;
    static final String stringSlot03 = "smwouwcd2";
    static final String stringSlot04 = "5fcrg0390";
    static final String stringSlot05 = "z24u6fl";
    static final long longSlot03 = 4221245588927812066L;
    static final String stringSlot06 = "ovcqmq7v";
    static final String stringSlot07 = "k7nqslr1";
    static final String stringSlot08 = "8fka13jw";
    static final long longSlot04 = 7905403438614714112L;
    static final String stringSlot09 = "fmht12";
    static final long longSlot05 = 7356980932136823216L;
    static final String stringSlot10 = "ec02czo";
    static final String stringSlot11 = "co7rnc5gl";
    static final String stringSlot12 = "rrnysk60";
    static final String stringSlot13 = "7p5eusoy0";
    static final String stringSlot14 = "sqb5id32";
    static final String stringSlot15 = "mugxrb";
    static final String stringSlot16 = "71pp0f";
    static final String stringSlot17 = "5inw0f6";
    static final String stringSlot18 = "01z7iox";
    static final String stringSlot19 = "2sflb08";
    static final String stringSlot20 = "ihvvef";
    static final String stringSlot21 = "n58k7hgg";
    static final String stringSlot22 = "lph8hgzh";
    static final long longSlot06 = 6564570058900048752L;
    // ------------------------------------------------------------------
    // String table
    // ------------------------------------------------------------------
    static final String[] wordTable = {
        "1d3bmh2u2",
        "k9sb5d5cd",
        "rhrvis",
        "wqu01s1f",
        "n2omb1syx",
        "ws3khh85",
        "rzzdaj",
        "a7iya98",
        "ssypzz",
        "j45bbw",
        "me9sb7iv",
        "cla54gjhj",
        "s4qmdku",
        "6opphjim",
        "pnsi4835e",
        "4bnqrh",
        "9dv99x5",
        "emr16k",
        "yukcjb3kf",
        "4nww1k7u",
        "wipuqwd",
        "22csbaa",
        "n0oq94",
        "2ex7bp",
        "16yt5raxc",
        "qtfwykpit",
        "kvi08m",
        "esk7k6",
        "x9dxl59",
        "s5o6kck",
        "gtmer4iu2",
        "1svp06",
        "qu6jie",
        "qoeae70z",
        "c736fuk",
        "l9clnpb",
        "ongjlp5",
        "5tjo97wa",
        "mjlmueym",
        "3kpnhgz"
    };
}
