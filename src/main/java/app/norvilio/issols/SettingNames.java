/*
 * Keeps 27 string constants, 6 long constants and a 30-element string array as static members
 * visible only inside app.norvilio.issols. There are no methods, so the class does nothing beyond
 * holding these values.
 */
package app.norvilio.issols;

/**
 * Final and non-instantiable, so all access goes through the class name, for example
 * SettingNames.TEXT_1.
 */
final class SettingNames {
    static final String TEXT_1 = "t83euh";
    static final String TEXT_2 = "sgxn6ei7c";
    static final String TEXT_3 = "14o0rs";
    static final String TEXT_4 = "w29ciafz";
    static final String TEXT_5 = "33bf1q";
    /**
     * As a constant variable, this value is folded into reading classes at compile time, and
     * reading it does not load this class.
     */
    static final long NUMBER_1 = 1924005359674486006L;
    static final String TEXT_6 = "1yucp1zib";
    static final String TEXT_7 = "mskchg2y";
    static final String TEXT_8 = "q11uosduw";
    static final String TEXT_9 = "brl0bwsg";
    static final String TEXT_10 = "jaf8g32";
    static final String TEXT_11 = "e0y7kqrco";
    static final String TEXT_12 = "oesuqh7l";
    static final String TEXT_13 = "qvrdznxap";
    static final String TEXT_14 = "p1xnos8";
    static final String TEXT_15 = "ectbcwfhv";
    static final String TEXT_16 = "6meav1";
    static final String TEXT_17 = "3jyh5b3q6";
    static final String TEXT_18 = "gio25t3lk";
    static final String TEXT_19 = "buy7nvyk";
    static final long NUMBER_2 = -3279150869344525136L;
    static final long NUMBER_3 = 4818412982311312280L;
    static final String TEXT_20 = "akukzgfx";
    static final String TEXT_21 = "44s7lmx";
    static final String TEXT_22 = "x9i1nm1";
    static final long NUMBER_4 = 3967952941902884516L;
    static final String TEXT_23 = "42xzand";
    static final String TEXT_24 = "o3a9hg7z";
    static final long NUMBER_5 = 243130721403962464L;
    static final String TEXT_25 = "fvjv6dr4";
    static final String TEXT_26 = "lo380e43c";
    static final long NUMBER_6 = 8310448587708572743L;
    static final String TEXT_27 = "0jqq0a";
    /**
     * Valid indices are 0 to 29, and entries[30] throws ArrayIndexOutOfBoundsException. Every
     * reader shares this one array.
     */
    static final String[] entries = new String[]{"n5517p", "oid8zj", "56h1opnbd", "j12lyhgd", "g3cawyxg5", "64v1cc5", "iap68qh", "jt088a1y", "i19r5p4dp", "nd3k0oho", "n1dl45all", "j26mba", "crn8u08i", "u6k191y6", "z4r7nypn", "0859jvfd", "6ogph4", "e6l6e4mx", "umu5bsjqg", "9gphlmp9i", "0t55vu", "lyfgvz", "1pwvv0vo", "0penbwuz", "3y9e1djd", "d7aa35am", "lpcqvppl", "63tbniq", "hze8tn", "y4ybawnw7"};

    private SettingNames() {
    }
}
