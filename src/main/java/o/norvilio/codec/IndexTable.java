/*
 * Holds package-private constants: twenty-two String fields, six long fields and a forty-element
 * String array. The class has no methods and no instances, so other classes in this package read
 * the values only as static members.
 */
package o.norvilio.codec;

final class IndexTable {
    /**
     * Together with final, this private constructor blocks instantiation from other classes and
     * prevents subclassing.
     */
    private IndexTable() {}
    /**
     * Each String and long field here is a compile-time constant, so the compiler copies its value
     * into every class that reads it. A changed value reaches those classes only after they are
     * recompiled.
     */
    static final String STRING_01 = "hdecg0bh";
    static final String STRING_02 = "e656zh";
    static final long LONG_01 = 644822992717555496L;
    static final String STRING_03 = "rx484n6iu";
    static final String STRING_04 = "zjzn58";
    static final String STRING_05 = "o6m5jcb";
    static final String STRING_06 = "97ood5t";
    static final long LONG_02 = 3542501905518691569L;
    static final String STRING_07 = "7ki8y4xw";
    static final String STRING_08 = "a8jhajs";
    static final long LONG_03 = 7588214052873458979L;
    static final String STRING_09 = "20uc5nkt";
    static final String STRING_10 = "5djbpdzk";
    static final String STRING_11 = "jejsxj3z";
    static final String STRING_12 = "96p2rjli";
    static final String STRING_13 = "p0ar3c5";
    static final String STRING_14 = "9pqh8d8";
    static final String STRING_15 = "o2vt8p";
    static final String STRING_16 = "scvkimlu7";
    static final String STRING_17 = "nayofvo2e";
    static final long LONG_04 = -7563773810911511666L;
    static final String STRING_18 = "6s9oqnc";
    static final String STRING_19 = "mjguw4";
    static final long LONG_05 = 8032941570006749778L;
    static final long LONG_06 = 7308319854022281649L;
    static final String STRING_20 = "vpcel0n";
    static final String STRING_21 = "moq8c1f";
    static final String STRING_22 = "csdhv7bi";
    /**
     * VALUES is not a compile-time constant and is read at run time. Final fixes only the
     * reference, so any class in this package can overwrite its elements. Valid indices run from 0
     * to 39.
     */
    static final String[] VALUES = new String[] {
        "gmu4tsu",
        "ca6firc1",
        "srjh9f",
        "yhk7l0qnw",
        "wa5hqb",
        "05gvjh2mw",
        "ksa4fid12",
        "mx86el",
        "r35oky",
        "9frntqw",
        "m6qylqa",
        "16znuuwx",
        "393704",
        "9jel6f4ag",
        "oe5ngo",
        "p8jfgrr",
        "qgiqvgj9",
        "m8cfws",
        "dtr5hcj",
        "xcl0kxxs7",
        "rj13agc",
        "blj03x9oa",
        "z4k2j9yh",
        "lar2wh0di",
        "q24786xfc",
        "2f0im7zd",
        "ijgvicc",
        "i6snps",
        "57kitgop",
        "xgi9rql",
        "4cxr1z",
        "3qdyc8",
        "m4gjxiu8d",
        "hz796q7fs",
        "01bxyh",
        "5ron96p1",
        "sfdtydi",
        "pav4duw94",
        "85yk1u2f3",
        "wnb1nc5"
    };
}
