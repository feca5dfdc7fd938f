/*
 * Bundles constant values with no behaviour: twenty-eight String fields, five long fields and a
 * thirty-two-entry String array, none of which code here computes or modifies. The class exposes
 * them as package-private statics and blocks instantiation with a private constructor.
 */
package o.norvilio.support2;

/**
 * Supporting data holder
 */
final class ValueTable5 {

    /**
     * As static final fields set from literals, these are compile-time constants, copied into any
     * class that reads them when that class is built, so readers must be rebuilt after a change.
     */
    static final String valuePart01 = "gr4kytnkh";

    static final String valuePart02 = "tnequbzz";

    static final String valuePart03 = "b1128aghb";

    static final long valueStampA = 4254073114352036007L;

    static final String valuePart04 = "6pc221kz6";

    static final long valueStampB = -1094162670208128493L;

    static final String valuePart05 = "icg1sx";

    static final String valuePart06 = "tbqpey";

    static final String valuePart07 = "5cx7guyq";

    static final String valuePart08 = "y06v11";

    static final long valueStampC = 6005015912280695110L;

    static final String valuePart09 = "6jxqdp9n";

    static final String valuePart10 = "a2ku6fe3y";

    static final String valuePart11 = "rczgfsl";

    static final String valuePart12 = "mhq54k9n0";

    static final long valueStampD = 7622312679919254210L;

    static final String valuePart13 = "zj0i0vi4h";

    static final String valuePart14 = "m7zu5h1";

    static final String valuePart15 = "7enn5n";

    static final long valueStampE = 4429581199006914460L;

    static final String valuePart16 = "wl49zxu";

    static final String valuePart17 = "jh9vvees";

    static final String valuePart18 = "4j60mux4";

    static final String valuePart19 = "fejbrzk";

    static final String valuePart20 = "an1p5d5l";

    static final String valuePart21 = "b34gdpua";

    static final String valuePart22 = "2kffrg94";

    static final String valuePart23 = "r3r2ot";

    static final String valuePart24 = "p28zdi0";

    static final String valuePart25 = "ftzndfs8w";

    static final String valuePart26 = "abp4qjm";

    static final String valuePart27 = "ha8e5nrtk";

    static final String valuePart28 = "6eupdd";

    /**
     * Valid indexes are 0 to 31, and index 32 or above throws ArrayIndexOutOfBoundsException. Only
     * the reference is final, so package code can still overwrite the entries.
     */
    static final String[] valueList = { "otwmb7", "d43ric", "v53v83a", "24glbb7q",
        "6hg4wif8s", "oa9uscsx", "4zx8tfx", "9kf8h97", "dniwfc6r", "xliwhzs4c",
        "91cazgbif", "vm941eu67", "j199a02", "u08a5h", "wekudh", "53yazm", "y0rod3",
        "8r1vj4x0", "m9ms5nej5", "i79wmhfkl", "khdkqh", "q3wseuhih", "j2ur2rlu",
        "3qfdisa0", "y7qpgrxuv", "76m9ey8", "i945vb0o6", "n6z9ittq", "2j6jhwqr",
        "wlzhgd", "e0g3ur0", "ysn415" };

    private ValueTable5() {
    }

}
