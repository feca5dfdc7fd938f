/*
 * Holds package-private constants and nothing else: twenty-seven String literals, four longs and
 * one String array. Other classes in o.norvilio.constants6 read the fields directly by name. The
 * class is final and cannot be instantiated, so all of its state is static, and the array is its
 * only mutable part.
 */
package o.norvilio.constants6;

// Opaque string and number constants.
@SuppressWarnings("unused")
final class CodeTable3 {

    static final String encodedText125 = "7lgw0fk";

    /**
     * The longs are compile-time constants, so javac copies their values into every class that
     * reads them. A changed value only reaches those readers once they are recompiled too.
     */
    static final long encodedNumber36 = -6740908351890874255L;

    static final String encodedText126 = "bk5eh9v2";

    static final long encodedNumber37 = 5670847975732367045L;

    static final String  encodedText127 = "q2u9jeu22";

    static final String  encodedText128 = "83s10tei";

    static final String  encodedText129 = "w8chzqwca";

    static final String  encodedText130 = "2ozhefiex";

    static final String  encodedText131 = "6cztdtivk";

    static final String encodedText132 = "6uutehc";

    static final long encodedNumber38 = -36711309377802622L;

    static final String  encodedText133 = "4igo0ojtr";

    static final String  encodedText134 = "cadbn12";

    static final String encodedText135 = "ut0kfe";

    static final String encodedText136 = "53m3nw";

    static final String encodedText137 = "p2kpx4";

    static final String encodedText138 = "1lf9lkx";

    static final String encodedText139 = "jcxd2suq";

    static final String encodedText140 = "j1hlflz6";

    static final String encodedText141 = "r6g63m";

    static final String encodedText142 = "fhxevizd";

    static final String encodedText143 = "bsvzlg";

    static final String encodedText144 = "pnzvdmu";

    static final String encodedText145 = "dds8ww0ic";

    static final String encodedText146 = "h39xx02o";

    static final String encodedText147 = "vilgh2";

    static final String encodedText148 = "manx92q";

    static final long encodedNumber39 = -2955670287021288222L;

    static final String encodedText149 = "7qqzr96g";

    static final String encodedText150 = "xx5ncsw51";

    static final String encodedText151 = "biowjixi";

    /**
     * Thirty-eight elements, indices 0 to 37; any index outside that range throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so a write to an element
     * from anywhere in the package changes the contents every reader sees.
     */
    static final String[] encodedList06 = {
        "w6ab3cdr", "h72wtsbc", "fkbdsi", "n0pk20b", "kcr0ynrp",
        "tqh24div", "fm2uxwzw", "1m3gdr", "p8ar9yfc", "7ag3nxjy",
        "qwc4w6d1", "ggn8nm", "nhn9svt2", "65kl0us", "bdz2gjg",
        "apzukt6", "942fbki", "s0k2mi4", "dvs3sf", "n4txph3",
        "gbneoo22", "lispefip", "ekliku", "0bgypkfbb", "h31b01lg",
        "wooih7txj", "76yuacft", "b8qkdp39m", "02tizt", "4m6rhb80",
        "sga3kkz", "3xctq5a", "7wjjwo", "760p8ya9", "joxb8gs",
        "u5e71q", "f079jq6l", "57bjn1u"
    };

    /**
     * This is the only constructor and it is private, so no instance can be created, and the class
     * being final rules out subclasses.
     */
    private CodeTable3() {}
}
