/*
 * Bundles string and long constants and a single string array into a non-instantiable holder that
 * other codec3 code reads by static reference.
 */
package o.norvilio.codec3;

final class LookupTable2 {

    /**
     * This constructor is private and unused inside the class, which blocks instantiation from
     * anywhere else.
     */
    private LookupTable2() {
    }

    /**
     * Fields set from literals like this one are compile-time constants that javac inlines into
     * reading classes, so changing a value means recompiling those readers.
     */
    static final long longConstant1 = -4664095607000932134L;
    /**
     * Identical string literals across classes resolve to the same interned String, so == holds
     * between such constants, although equals is the comparison that does not depend on interning.
     */
    static final String textConstant01 = "4xavd3";
    static final String textConstant02 = "35996hl";
    static final long longConstant2 = 7375342096176873880L;
    static final String textConstant03 = "cks9t0up";
    static final String textConstant04 = "h35gj6";
    static final long longConstant3 = -6244147550103041768L;
    static final String textConstant05 = "q7m9upj9w";
    static final String textConstant06 = "9qhq4r";
    static final String textConstant07 = "16rjkqi";
    static final String textConstant08 = "u169kr0g";
    static final String textConstant09 = "fikly1z7";
    static final String textConstant10 = "n75gdpw";
    static final String textConstant11 = "b7twj2a";
    static final String textConstant12 = "o6pp1d";
    static final String textConstant13 = "gin5ide1";
    static final long longConstant4 = -5481734667884149788L;
    static final String textConstant14 = "y91l876to";
    static final String textConstant15 = "gcc2m8";
    static final String textConstant16 = "im2l9x";
    static final long longConstant5 = 5686234984237881476L;
    static final String textConstant17 = "1wk52jg";
    static final String textConstant18 = "jnj4tkge2";
    static final long longConstant6 = -1976936769309629133L;
    static final String textConstant19 = "5285xxl";
    static final String textConstant20 = "4kl3za8";
    static final String textConstant21 = "clm7kao";
    static final String textConstant22 = "nu4gske";
    static final String textConstant23 = "9jsj826v";
    static final long longConstant7 = -7958241340834975487L;
    static final String textConstant24 = "unv1m6z";
    static final String textConstant25 = "zimrp5";
    static final long longConstant8 = 1782151343792898754L;
    static final String textConstant26 = "4a6smr08";
    static final String textConstant27 = "wx29dg";
    /**
     * Has 31 entries, at indices 0 through 30, and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier does not stop package code from changing
     * its elements.
     */
    static final String[] textArray = {"7lxb60c7q", "d9bylz", "vzbw4t4", "bpoklu7", "ryycvv", "rrxkh2c8x", "x141zg9a", "8uzz1xc2", "qnplu8ee", "7qwsnx", "mlu948gg", "gdgxu32", "n1gxp46l", "1yywzky", "5gcuecxp", "fbv8kgjx", "3jvn72f", "xf48hitk", "1bsm5ib", "olnrvew", "i3vzncvfg", "emkyma", "fwe0pj05", "ffofceht5", "pp1l6w", "asb9o5rd", "vd8k6c", "chuppp0", "ad25r23d", "rhenqix", "4zlh3q"};
}
