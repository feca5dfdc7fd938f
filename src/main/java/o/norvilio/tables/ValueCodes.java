/*
 * Gathers twenty-seven string constants, eight long constants and a 37-entry string array as
 * static members of a final class whose private constructor rules out outside instances.
 */
package o.norvilio.tables;

final class ValueCodes {
    static final String TEXT_1 = "024gjy1n";
    static final String TEXT_2 = "1fnbse5c";
    static final String TEXT_3 = "1d5a0ibxh";
    static final String TEXT_4 = "ijn26a0";
    static final long NUMBER_1 = -314619607744485501L;
    static final String TEXT_5 = "vxn0vygmc";
    static final String TEXT_6 = "awwtknm";
    static final String TEXT_7 = "ijszz4ny";
    /**
     * NUMBER_2 is -7286561148461139456; it fits in a long, since Long.MIN_VALUE is
     * -9223372036854775808, but as a literal without L it would not compile.
     */
    static final long NUMBER_2 = -7286561148461139456L;
    static final String TEXT_8 = "luj31o";
    static final String TEXT_9 = "j4wfawwhh";
    static final String TEXT_10 = "cpdq08";
    static final String TEXT_11 = "gog23nf";
    static final String TEXT_12 = "zovqisw";
    static final String TEXT_13 = "4vn5su";
    static final String TEXT_14 = "jsk5xb";
    static final String TEXT_15 = "flb38wus";
    static final String TEXT_16 = "ywqw9h1";
    static final long NUMBER_3 = -4372472487379978643L;
    static final String TEXT_17 = "rropaprv";
    static final String TEXT_18 = "helss6x";
    static final String TEXT_19 = "kth5plf8m";
    static final String TEXT_20 = "n6yqg9";
    static final long NUMBER_4 = -1940137771708291822L;
    static final String TEXT_21 = "6zqjpl22";
    static final long NUMBER_5 = 8628790138220287978L;
    static final String TEXT_22 = "t1w9hv7a";
    static final String TEXT_23 = "w827kr";
    /**
     * Five of the eight NUMBER_ fields are negative; NUMBER_5, NUMBER_6 and NUMBER_7 are the
     * positive ones, so code that relies on a sign must check which field it reads.
     */
    static final long NUMBER_6 = 3474884974499049072L;
    static final long NUMBER_7 = 4575244412843392795L;
    static final String TEXT_24 = "utg6g0dg";
    static final String TEXT_25 = "1jwi498rr";
    static final String TEXT_26 = "25izc1oy";
    static final long NUMBER_8 = -4442060338266904812L;
    static final String TEXT_27 = "n4otgb5hy";
    /**
     * Built in the static initializer on first active use of the class; with 37 entries, ITEMS[36]
     * is the last valid read and ITEMS[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS = {
        "jxtn1iap",
        "llal7gg4",
        "vdhz29761",
        "um5pd0",
        "qazow6teu",
        "i2isnr9z",
        "j46qpax53",
        "56g368",
        "zklrm7",
        "xux8f9t",
        "q5xqwzx",
        "w2veznkjm",
        "xoc6rs0",
        "50h9gk",
        "6tccl2xf",
        "7c4ho2",
        "plyl0rboj",
        "9feufgx9",
        "jttn9i",
        "t9aveq",
        "bfyzawlh",
        "yzfud7jz",
        "37pcdy0",
        "ppj6em",
        "bvsvnegp",
        "f999okxkm",
        "m5gahw7m7",
        "x2lm0t9nj",
        "8w1v1wm",
        "oveiwaxq",
        "7l2c1jf8",
        "929t11",
        "2sdxxe",
        "cq5cse1ag",
        "iwgfu51",
        "mehdkm",
        "ffopyvht"
    };

    /**
     * Private, so no other class can construct a ValueCodes.
     */
    private ValueCodes() {
    }
}
