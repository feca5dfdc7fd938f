/*
 * Holds package-visible constants: twenty-five strings, five longs and one string array, with no
 * behavior and no instances.
 */
package o.norvilio.util;

final class ConstantTable4 {
    /**
     * Each scalar field is a compile-time constant that javac copies into the classes that read
     * it, so changing a value here means those classes must be rebuilt too.
     */
    static final long NUMBER_1 = -2617285388546228958L;
    static final String TEXT_1 = "ugfkai";
    static final String TEXT_2 = "n42vger6i";
    /**
     * NUMBER_2 comes right after TEXT_2 because suffixes count within each kind rather than by
     * position.
     */
    static final long NUMBER_2 = 5474176965336569728L;
    static final long NUMBER_3 = 8786951514975161398L;
    static final String TEXT_3 = "3f2mfqov";
    static final String TEXT_4 = "f5imvyc";
    static final String TEXT_5 = "vndbz7t";
    static final String TEXT_6 = "z8s84un1u";
    static final String TEXT_7 = "n72ggimgk";
    static final String TEXT_8 = "j0siiv";
    static final String TEXT_9 = "d3ktm315";
    static final String TEXT_10 = "djkbql";
    static final String TEXT_11 = "y6va9qw7";
    static final String TEXT_12 = "hr3kph";
    static final String TEXT_13 = "6sfeqgl";
    static final String TEXT_14 = "2k2mkvsb";
    static final String TEXT_15 = "o1d2rvfc8";
    static final String TEXT_16 = "9l5pnam3h";
    static final String TEXT_17 = "9o14lchk";
    static final String TEXT_18 = "rbkdfpj6";
    static final String TEXT_19 = "sqwal9tqu";
    static final String TEXT_20 = "rrikdl8n";
    static final String TEXT_21 = "6blh2uax";
    static final long NUMBER_4 = -6583668185168740465L;
    static final long NUMBER_5 = 3209852824057291445L;
    static final String TEXT_22 = "2gvv29hun";
    static final String TEXT_23 = "3cvnpbqy";
    static final String TEXT_24 = "il6s741g";
    static final String TEXT_25 = "wgar5yu";

    /**
     * Read at run time rather than inlined; its 35 elements give indexes 0 to 34, and
     * TEXTS_1.length is 35.
     */
    static final String[] TEXTS_1 = {"loboce", "gwr6o9", "r9xko3", "6c9ix7", "m66hobs2", "mrki2zqps", "esidp2o", "hgccn4", "lgtmrtyg", "2n2wjf", "t38022q1j", "3at3nl", "ksf36l", "yb94q8v0", "vdkqwyeu", "4pp9i3", "5b4b5y66", "zgy37uij3", "9iw6ubbf", "zymxw1", "62grrlwah", "8qgitkfc", "ls945gu6p", "diohmb", "nhiltnk", "69h19pc", "39nr1j7", "anl3hfw", "ngz6kb", "ppbpclbt", "8x00i4o", "t7kffay", "i2ddlznk", "t3q51avbd", "d4v1eq4p"};

    /**
     * Blocks instantiation, leaving the class as a holder of static fields.
     */
    private ConstantTable4() {
    }
}
