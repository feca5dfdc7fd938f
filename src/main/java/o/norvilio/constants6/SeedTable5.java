/*
 * Offers fixed String and long values and one String array to the rest of the package; only the
 * array involves run-time setup, created when SeedTable5 is initialized.
 */
package o.norvilio.constants6;

final class SeedTable5 {

    /**
     * Field order carries no initialization dependency: every scalar here is a literal, so
     * reordering them changes nothing for readers.
     */
    static final long keyC01 = -5014929532197290180L;
    static final String textC01 = "oeyzm3022";
    static final String textC02 = "wy9xm8";
    static final String textC03 = "j2l5zze2";
    static final String textC04 = "bupje7bk";

    static final String textC05 = "0w2imgp6s";
    static final String textC06 = "3fa03zz";
    static final String textC07 = "128usoeso";
    static final String textC08 = "uqpj9acj";

    static final String textC09 = "qhdnoqnlz";
    static final long keyC02 = 8381615680825864127L;
    static final String textC10 = "cbgk6y9sh";
    static final String textC11 = "i8thf6";

    static final long keyC03 = -2304014634627605473L;
    static final String textC12 = "wh9cb2";
    static final String textC13 = "hqvn0d8";
    static final String textC14 = "dddmzou2";

    static final long keyC04 = 7439125335118668816L;

    /**
     * Negating the literal 7012978179049712356L gives a value still inside the long range, whose
     * minimum is -9223372036854775808.
     */
    static final long keyC05 = -7012978179049712356L;
    static final String textC15 = "z9zd9n4fg";
    static final String textC16 = "va0qnfv";
    static final String textC17 = "9k3dk934k";

    static final String textC18 = "fpj7gppy";
    static final String textC19 = "g8kbyy1";
    static final String textC20 = "ckzzyn44";
    static final String textC21 = "f9h7fe";

    static final String textC22 = "0orcmq42a";
    static final String textC23 = "ddqjf58vh";
    static final String textC24 = "elabd411b";
    static final String textC25 = "5prrhn27d";

    static final String textC26 = "e5d9kjujb";
    static final String textC27 = "hfn83a";
    /**
     * itemsC has 39 elements, indices 0 to 38; changing its contents in source takes effect at the
     * next class initialization, unlike the scalar constants, which readers inline when compiled.
     */
    static final String[] itemsC = {
            "yps36t0mr","vc1w43ml","75c53nmj5","4oo04o","ezw7tv7f","jc156zx","9awn2w","x2h11i",
            "xv1nhh","2rm53q21","97e0g3","y0mof2f2g","oh0kqr","evxtdm8d","txxgujc","s32cut",
            "iuevtzd4t","k6a3fjmo0","7gk7v9q2","o2tvtgs","jmukm0e","83d0fy46","iy5e9jt","a8ngri",
            "jf0ypu","4akbj9","9z2nqtn","lz2tla1f","wp4bhtnz","zu4vpoa9m","7gkbg7","ubki0mr",
            "8t43e4o","sc3wv8110","c4qkaxu","c07jf4","6irn893","09uax2","1hekapjdh"};

    private SeedTable5() {}
}
