/*
 * Supplies 26 fixed strings, 6 fixed longs and a 35-element string array to code in
 * o.norvilio.constants8 through static fields alone. The class carries no behaviour: callers index
 * the array or name a constant, and no initialization step has to come first.
 */
package o.norvilio.constants8;

/**
 * Package-private and final. With the private constructor below, no code outside this class can
 * create an instance.
 */
final class LookupTableFive {
    /**
     * Changing any textKey literal changes what other readers see only after they are recompiled,
     * because javac folds constant String values into them.
     */
    static final String textKey01 = "e99dbbmkd";
    static final String textKey02 = "j4mh5y3i";
    /**
     * Values span both signs. A long is signed 64-bit, so -7173260696602801776 is stored as
     * written and fits above Long.MIN_VALUE of -9223372036854775808.
     */
    static final long numericKey01 = -6391206400971847084L;
    static final String textKey03 = "y4hclh";
    static final long numericKey02 = -7173260696602801776L;
    static final String textKey04 = "vpyfmln";
    static final String textKey05 = "5xs3pi";
    static final String textKey06 = "40wzfwv3r";
    static final String textKey07 = "puxc7v87";
    static final long numericKey03 = 9145100937433670211L;
    static final String textKey08 = "0enitqksh";
    static final long numericKey04 = 1056413071293457011L;
    static final String textKey09 = "fhytg5cbx";
    static final String textKey10 = "s9cbzbag";
    static final String textKey11 = "k3y5bp";
    static final String textKey12 = "y8ei8js8";
    static final String textKey13 = "ck82zy0k";
    static final String textKey14 = "vctcd2r8";
    static final String textKey15 = "y2s2smamr";
    static final String textKey16 = "60zaqgub";
    static final String textKey17 = "d3v4i604t";
    static final long numericKey05 = 8282036392508276713L;
    static final String textKey18 = "hea4xgzi";
    static final String textKey19 = "u6no8mcn9";
    static final String textKey20 = "agkk84";
    static final String textKey21 = "qz321n9";
    static final String textKey22 = "fbaylh8i";
    static final String textKey23 = "a0yhsya";
    static final String textKey24 = "1kq5qw0";
    static final String textKey25 = "qgbrp1pn";
    static final long numericKey06 = -879834728876226033L;
    static final String textKey26 = "r4r0g4";

    /**
     * Indices run 0 to 34, encodedTable.length is 35, and encodedTable[35] would throw
     * ArrayIndexOutOfBoundsException. Since final guards only the reference, a store into an
     * element would be seen by every reader.
     */
    static final String[] encodedTable = {
        "deb2nup",
        "2p4un01l",
        "tycsyb2t",
        "jx8elh",
        "4sl33hev",
        "gkw894vg",
        "sqdvjg3",
        "12o7yx4",
        "ztqappo8",
        "8jjowiq9",
        "19hm7861",
        "62d6cw",
        "3zo84zp82",
        "0fwezt9yy",
        "k4mmi8",
        "pds4di1",
        "crdj7b4l",
        "a665pmrz1",
        "4wt5pdja7",
        "wkw58fa",
        "orz44a",
        "9h43en",
        "8wtycsq9",
        "3czius",
        "kbkj1ldu",
        "26q74e",
        "qtubegaf",
        "1ifb97z",
        "4op3cun",
        "3ftygi",
        "6jdkqzt",
        "iuzjbcoq",
        "ojtm1f",
        "18kclk",
        "asz5g9z"
    };

    private LookupTableFive() {
    }
}
