/*
 * Holds package-private static data only: a 40-entry string array, string constants encKey1 to
 * encKey26 and long constants seed1 to seed7. The class is final and has no instances, so these
 * static fields are the whole of its use.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so only this package sees it and nothing can extend it.
 */
final class EncryptedStringTableGamma {

    /**
     * Private, so the class cannot be instantiated from elsewhere.
     */
    private EncryptedStringTableGamma() {}

    /**
     * Has 40 entries, so stringTable.length is 40 and the last valid index is 39. A negative index
     * or one of 40 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String stringTable[] = {"18n7vk6","n0tnuv","sa7297b","oww0x5uc","cosg9o","0fyb6k09d","qp5j35t","843s364h","n44y5pq5","p4m6t2ro","yjsns0nz","xvpy4u10d","5duz67","n12vtt","q59tb7bqm","0pqn1pxc7","s4zs61","yuip6t","8j2m1ug","tr2pmsrh","kxsinoc","7cuhzzr","otmvau","nlbkxp","9bbrdp10n","mop1wc1","e0e3jt0z5","sjzat56","9eeybg","7gxkok","rq7w4r5","c6qqyztds","f3g2ox","dd1bfp5h4","ddq2ja1c4","6ccrpq","9tanlqil","akvlmzs7u","46cwk16zq","u11lewvb9"};
    /**
     * String literals are interned, so an encKey is the same String instance wherever the same
     * text appears as a literal.
     */
    static final String encKey1 = "bmxd5i9";
    static final String encKey2 = "2d9cnv5";
    static final String encKey3 = "w2zttw";
    static final String encKey4 = "c95x0uq";
    static final String encKey5 = "l0zwr0za";
    static final String encKey6 = "vci2wlu";
    static final String encKey7 = "a8bmhsd";
    static final String encKey8 = "c02zxtin0";
    static final String encKey9 = "gck5ak27";
    static final String encKey10 = "lj9bq7n";
    static final String encKey11 = "8hbo2s";
    static final String encKey12 = "ijsdqyph2";
    static final String encKey13 = "wm8i2nts";
    static final String encKey14 = "7yemo5";
    static final String encKey15 = "artincv";
    static final String encKey16 = "pfts7sgx";
    static final String encKey17 = "v8w638";
    static final String encKey18 = "tcqq1x6";
    static final String encKey19 = "wjcz98ib";
    static final String encKey20 = "3f9oyd4pc";
    static final String encKey21 = "90c6u8";
    static final String encKey22 = "odh07tfc8";
    static final String encKey23 = "z2djclu";
    static final String encKey24 = "3g4in57at";
    static final String encKey25 = "3wa95gf9";
    static final String encKey26 = "jlmy94i0";
    /**
     * The l suffix makes these long literals. Without it, any of these values fails to compile,
     * since each lies beyond the int range.
     */
    static final long seed1 = 1690114311734848968l;
    static final long seed2 = 3714459723350078140l;
    static final long seed3 = -4615150068075890525l;
    static final long seed4 = 1042924694003503930l;
    static final long seed5 = -3495072923729863336l;
    static final long seed6 = -7383757489944125144l;
    static final long seed7 = 5752236500945878901l;
}
