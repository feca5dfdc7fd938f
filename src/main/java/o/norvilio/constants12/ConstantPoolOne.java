/*
 * Declares twenty-five encodedString fields, five decodeKey longs and a 32-entry
 * encodedStringTable as static members shared within o.norvilio.constants12. No methods exist. The
 * two scalar kinds are numbered independently in declaration order, and the array is the only
 * mutable part.
 */
package o.norvilio.constants12;

/**
 * Final and package-private: only same-package code can refer to it, and nothing can subclass it.
 */
final class ConstantPoolOne {
    /**
     * With this private constructor as its only constructor, the class cannot be instantiated from
     * outside.
     */
    private ConstantPoolOne() {
    }

    static final String encodedString01 = "gedrezqiq";
    static final String encodedString02 = "hxrpxmwo";
    static final String encodedString03 = "l3wu3ap";
    /**
     * 9150715490237497255 lies within the long range but far above Integer.MAX_VALUE, so it
     * compiles only with the L suffix.
     */
    static final long decodeKey01 = 9150715490237497255L;
    static final String encodedString04 = "4hpfehgzs";
    static final long decodeKey02 = 4877478891594413885L;
    static final String encodedString05 = "8gl2nica";
    static final String encodedString06 = "p39h8bo4";
    static final String encodedString07 = "29nlxti";
    static final String encodedString08 = "2y84bk";
    static final long decodeKey03 = 8944593480283969307L;
    static final String encodedString09 = "hiag7b";
    static final long decodeKey04 = 7633517685677001767L;
    static final String encodedString10 = "gmrl6t9se";
    static final String encodedString11 = "xkyb2t";
    static final String encodedString12 = "feg2ii";
    static final String encodedString13 = "y4m3c0q";
    static final String encodedString14 = "869b4u36w";
    static final String encodedString15 = "yvennr";
    static final String encodedString16 = "8pah5s8sc";
    static final String encodedString17 = "vcjfnew";
    static final long decodeKey05 = -7726853351071987811L;
    static final String encodedString18 = "cy0cev";
    static final String encodedString19 = "43snz6c";
    static final String encodedString20 = "cqcqzk6t";
    static final String encodedString21 = "2ied2o";
    static final String encodedString22 = "cr6nhtz95";
    static final String encodedString23 = "1fjfbt20";
    static final String encodedString24 = "jzuio4k";
    static final String encodedString25 = "z4gfzt1c";

    /**
     * The second entry consists only of digits, but it is a String literal like the rest and is
     * never treated as a number. The array has 32 slots, indexed 0 to 31, and is built when the
     * class is initialized.
     */
    static final String[] encodedStringTable = new String[]{"e5piqm", "363851406", "67de27upl", "7per4w3", "zf6hpoca", "oh2qmr", "pzajto", "ay5uva8c", "f7q5zv1", "l3mczt", "lt4jp2u", "xgoup68", "7932xv5", "64at3orq", "3m2nfbhg7", "ct15diu", "uc3w8cw6", "yy47zliw", "u54sgo6", "6i5puvh6", "xepjxphj7", "30339jiqz", "5q15c0", "10xstrxgq", "6l1dblv", "d4kzzuz", "6073f3", "g1xiv1o", "xxtz61y4", "sxvjqhp", "wyv32lvb1", "f5hnod8am"};
}
