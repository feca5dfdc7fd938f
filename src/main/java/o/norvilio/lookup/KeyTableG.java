/*
 * Holds fixed String and long values and one String array as static fields, read by classes of the
 * same package with no setup step and no required order between them.
 */
package o.norvilio.lookup;

final class KeyTableG {

    /**
     * Private, so outside classes can neither instantiate nor subclass this one.
     */
    private KeyTableG() {

    }

    /**
     * keyValue1 is a long here, while in each sibling table it is a String. The long fields are
     * keyValue1, 7, 9, 16, 18 and 25, so code written against another table's numbering will not
     * type-check here.
     */
    static final long keyValue1 = 7402614115031301638l;
    static final String keyValue2 = "5t2ye1";
    static final String keyValue3 = "2melgsh2k";
    static final String keyValue4 = "o4wfso";
    static final String keyValue5 = "cet73wr";
    static final String keyValue6 = "9njkc9ee4";
    static final long keyValue7 = -2028644472371355827l;
    static final String keyValue8 = "jzt5iry";
    static final long keyValue9 = -128960922144789019l;
    static final String keyValue10 = "xgpsms";
    static final String keyValue11 = "uxkkuntkf";
    static final String keyValue12 = "fjbuigpnh";
    static final String keyValue13 = "dnbi0w";
    static final String keyValue14 = "1j0111";
    static final String keyValue15 = "354l7f4";
    static final long keyValue16 = -6653134567283816695l;
    static final String keyValue17 = "xirla3asn";
    static final long keyValue18 = 732718085786513398l;
    static final String keyValue19 = "jm1j7cg1";
    static final String keyValue20 = "pebutq";
    static final String keyValue21 = "n4hp79t6";
    static final String keyValue22 = "sgi5ui";
    static final String keyValue23 = "ui8kgb8fo";
    static final String keyValue24 = "3jlm49wo";
    static final long keyValue25 = -4686948686563298393l;
    static final String keyValue26 = "px93oe";
    static final String keyValue27 = "drh344a";
    static final String keyValue28 = "z0q900k4x";
    static final String keyValue29 = "zuaxrzi";
    static final String keyValue30 = "ynk9sovc";
    /**
     * Holds 40 entries, indexes 0 to 39; final stops reassignment of the field but leaves each
     * element writable from within the package.
     */
    static final String[] keyTable = {"tx19yi7", "bjlolt", "8x7j55nu", "d1qljx", "vm3cwb", "p1nowv", "kiow8btl", "tzni5o", "2qlzkm70z", "6cvxqso5", "9ymfcq7a", "9t11nb",
            "1cx4m3fl", "bt2wfqp", "11t2vexxa", "71op6ba", "gd0wte64", "t3ic68g", "nydv5x7", "x6ld67b", "x7qinpd", "hytlawq", "uxflsl5", "pz914zul", "qit6zs",
            "yrs44co", "1q2yiv", "f59y5zx3a", "r45tx65", "jly9ldjav", "a06yhgjl9", "y62wds", "qbr0isp", "0bmian", "u1zttn", "suyu25", "4n2o5a", "s090l6",
            "d4i6pxi9n", "b8zdwo6"};
}
