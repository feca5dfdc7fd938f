/*
 * Holds 27 text values, 4 long values and a 38-entry string array for classes in this package,
 * with no behaviour of its own. The scalars are resolved by the compiler, and TABLE is the only
 * field evaluated when the class initializes.
 */
package o.norvilio.constants4;

/**
 * Final holder whose constructor is private. Package-private fields keep its readers inside
 * o.norvilio.constants4.
 */
final class LookupTableGolf {
    /**
     * Each TEXT_ and NUMBER_ literal is inlined into its readers, so a change takes effect in them
     * only after they are recompiled.
     */
    static final String TEXT_01 = "3nikee1ed";
    static final long NUMBER_01 = -5469120667842817764L;
    static final String TEXT_02 = "q20fize0";
    static final String TEXT_03 = "zit4jivw";
    static final String TEXT_04 = "5xfdcuj71";
    static final String TEXT_05 = "840xgzne";
    static final String TEXT_06 = "1vvwn1pp";
    /**
     * Digits only, but still a String: equality is by equals on the text, and a numeric use would
     * need parsing.
     */
    static final String TEXT_07 = "124445";
    static final String TEXT_08 = "920wygn2";
    static final String TEXT_09 = "ocok9l5na";
    static final String TEXT_10 = "xifbkrl";
    static final String TEXT_11 = "9ky8tadfh";
    static final long NUMBER_02 = -3222274843604474082L;
    static final String TEXT_12 = "i7sfey";
    static final long NUMBER_03 = 7653929745348381812L;
    static final String TEXT_13 = "as9evoau";
    static final String TEXT_14 = "lvxdulxxu";
    static final String TEXT_15 = "osgx5ozlv";
    static final String TEXT_16 = "yazhn0";
    static final long NUMBER_04 = -4969973256590335962L;
    static final String TEXT_17 = "ol1rm6";
    static final String TEXT_18 = "jpywzr";
    static final String TEXT_19 = "bbc5yv";
    static final String TEXT_20 = "dcqhb71n";
    static final String TEXT_21 = "zujg3z";
    static final String TEXT_22 = "4drz4j";
    static final String TEXT_23 = "e43q74os";
    static final String TEXT_24 = "7ixxjc";
    static final String TEXT_25 = "m9oaa1oaj";
    static final String TEXT_26 = "5txvzkrsf";
    static final String TEXT_27 = "mvjtpg7";
    /**
     * One shared array for all readers, created at initialization, with valid indices 0 to 37.
     */
    static final String[] TABLE = {
            "by6tn37", "ifeue4", "ahn0feav", "502obrjc1", "5q2oolkza", "of99n3p7n", "qeiomj",
            "qp68cz7eb", "39zpgs", "oix2fl24", "8srgcjtxa", "u6zyfv", "gan85e", "ra48hkgm",
            "qdvc1wlio", "q4y8d1", "u7pk79qvs", "vb7okh", "qbpfp1g", "hw2qklzbq",
            "r2ceom3", "xh0xhx", "xcmgvme2", "a0ugre11", "6gbkr0s", "9y4lrg", "reagqix",
            "7wakl7qt", "h9mwjxzzx", "qynaos5w1", "u1v7xpdm", "e5smwa",
            "has3on13", "lutwp9en", "6cvtx9", "55gdp37", "fjpqo0y4", "79khpe"
    };

    private LookupTableGolf() {
    }
}
