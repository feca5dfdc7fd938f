/*
 * Holds twenty-two string constants, seven long constants and a 36-entry string array as
 * package-private statics of a final class whose only constructor is private.
 */
package o.norvilio.tables;

final class ScheduleKeys {
    static final String TEXT_1 = "hw2ux2j2k";
    static final String TEXT_2 = "m66iid";
    static final long NUMBER_1 = 7964112105277328277L;
    static final String TEXT_3 = "eprtsd";
    /**
     * NUMBER_2 at -9123344974825499594 lies 100027062029276214 above Long.MIN_VALUE, so
     * subtracting more than that from it overflows and wraps to a positive long.
     */
    static final long NUMBER_2 = -9123344974825499594L;
    static final String TEXT_4 = "9i3qvryrw";
    static final String TEXT_5 = "kua4b6";
    static final String TEXT_6 = "xvglkytbu";
    static final String TEXT_7 = "fv59cze";
    static final String TEXT_8 = "iqc6bnx";
    static final String TEXT_9 = "6ai0w5z3w";
    static final String TEXT_10 = "5hsxpubq3";
    static final String TEXT_11 = "6u00xczo";
    static final String TEXT_12 = "qxejjf";
    static final long NUMBER_3 = -1198556334040264272L;
    static final String TEXT_13 = "cdca9f08";
    static final String TEXT_14 = "2qctne";
    static final String TEXT_15 = "ccl1l43t";
    static final String TEXT_16 = "43obmm9";
    static final String TEXT_17 = "h6a8ge";
    static final long NUMBER_4 = 7490305846737997558L;
    static final String TEXT_18 = "sus3kcy";
    static final String TEXT_19 = "hnx1f357";
    static final long NUMBER_5 = -3977043282094548517L;
    static final String TEXT_20 = "wuymykcox";
    static final String TEXT_21 = "qp3va29xx";
    static final String TEXT_22 = "wjrs48";
    /**
     * NUMBER_6 and NUMBER_7 close the scalar fields; both are negative, and like every field here
     * their initializers are literals, so no static-order dependency exists.
     */
    static final long NUMBER_6 = -8848424075666711579L;
    static final long NUMBER_7 = -8807265122575350220L;
    /**
     * Indices 0 to 35 are valid, since ITEMS.length is 36.
     */
    static final String[] ITEMS = {
        "d8ewdfirh",
        "43ewva",
        "8wmj7hsml",
        "yf0umws",
        "j38sh5i",
        "pv3vfwq",
        "huf910s",
        "6tk4nscva",
        "oalzed0u",
        "fbcaslwod",
        "3m45z2",
        "f1or9pp",
        "g8nbcs",
        "fmsvpzm",
        "rj6rmn",
        "sdjcruzp9",
        "x24kxssf9",
        "pjbgoe1t2",
        "c9wk1gyo6",
        "cpp7ygm",
        "z03lyp",
        "6h9350d3m",
        "21tdwd",
        "cn3m50",
        "6e81aj",
        "q0ymuc",
        "4ufftugj",
        "3iiozgowg",
        "wk6zznb",
        "vkd9v9v5m",
        "kc9b5h",
        "nm8knd",
        "ug6fkvz",
        "ozspds4",
        "6v89bic1",
        "uvy5y6u"
    };

    private ScheduleKeys() {
    }
}
