/*
 * Stores a fixed group of String and long constants and a single string array that classes in
 * package o.norvilio.constants4 can read. Nothing here changes at run time. The scalar fields are
 * constant expressions, so the compiler copies each value into the classes that use it. Those
 * classes keep the old values until they are recompiled.
 */
package o.norvilio.constants4;

// 字符串池 C
final class StringPoolC {
    static final String TEXT_1 = "n6site";
    static final long NUMBER_2 = -3453485264228089907L;
    static final String TEXT_3 = "f0mtzjy3";
    static final String TEXT_4 = "xozb311y8";
    static final long NUMBER_5 = -3836971300647789950L;
    static final String TEXT_6 = "d07nvkuoy";
    static final String TEXT_7 = "nht6tw9c";
    static final String TEXT_8 = "8fwt5tmlb";
    static final String TEXT_9 = "hrzios";
    static final String TEXT_10 = "czfiwevj5";
    static final long NUMBER_11 = -6476772819011917713L;
    static final String TEXT_12 = "cqtcqt4";
    static final String TEXT_13 = "fed7h4edi";
    static final String TEXT_14 = "qj0b8evf9";
    static final String TEXT_15 = "9xxmsp0";
    static final long NUMBER_16 = -4124976704478003251L;
    static final String TEXT_17 = "0r82o16";
    static final String TEXT_18 = "tkh9rmh8";
    static final String TEXT_19 = "37l4zg3nf";
    static final long NUMBER_20 = 2170370062491423430L;
    static final String TEXT_21 = "olx15vr";
    static final String TEXT_22 = "23uffl";
    static final String TEXT_23 = "fasz2yf4r";
    static final String TEXT_24 = "j5sayd";
    static final String TEXT_25 = "vy6uml";
    static final long NUMBER_26 = 722062569802726705L;
    static final String TEXT_27 = "rru8p7";
    static final String TEXT_28 = "vunzyzow0";
    static final String TEXT_29 = "g0ycxt4wl";
    static final String TEXT_30 = "jhphuc";
    static final String TEXT_31 = "mioezok";
    static final String TEXT_32 = "dev5kgvz1";
    static final long NUMBER_33 = 2947563923252609753L;
    /**
     * The array is allocated when the class is first initialized, and readers load it through the
     * field rather than copying it. final does not freeze its contents, so any package code may
     * overwrite an element. It has 37 entries, indexes 0 to 36, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_34 = {"plpmyah0u", "9pflsr", "1hdyke", "q69z96wrk", "j987tgn", "dpfggmp", "6bn49nfdx", "o855uq", "4uoco0pz", "6zsa2l17", "i59k5xgb", "hvic3ixrj", "kp79elpmv", "rlis3wcy1", "eq6kltk", "l90svhgm", "3lcs70z", "jdmstc", "cyqfmnp", "it5oe4ack", "hre2nkh", "1l2lz1", "ft6qkbt", "94t8qzmr", "eecy5ecz", "72ii5me94", "7ehqzr", "mfwlb9", "nf9ltv4o", "39o78fb9", "lt914dd", "o0ggyc962", "qoybchx60", "2kwf9l", "aw3tjgt", "kf509e2l", "obk568b9"};

    /**
     * The constructor is private, so no instance can be made and all access goes through the
     * static fields.
     */
    private StringPoolC() {
    }
}
