/*
 * Stores package-private String and long constants and a single String array for other classes in
 * the same package to read. There is no behavior, and reading a constant field never triggers
 * initialization of this class, because javac inlines the value at the use site.
 */
package o.norvilio.constants5;

final class EncodedTableC {

    static final String stringConstant1 = "jatkhip";

    static final String stringConstant2 = "pajzy8";

    static final String stringConstant3 = "wghjql";

    static final String stringConstant4 = "pjbxdn5zz";

    static final String stringConstant5 = "ktkr97h";

    static final String stringConstant6 = "c8aiqo";

    static final String stringConstant7 = "y0iaf4j";

    static final String stringConstant8 = "w8gfxjt";

    static final String stringConstant9 = "xeu1vuk";

    static final String stringConstant10 = "ex6ykvrm";

    static final String stringConstant11 = "5brixi6f";

    static final String stringConstant12 = "ui066m";

    static final String stringConstant13 = "g4iuh14";

    static final String stringConstant14 = "44jc2y";

    /**
     * 850325223865410644 is beyond int range, so the L suffix is what makes this literal compile.
     */
    static final long longConstant1 = 850325223865410644L;

    static final String stringConstant15 = "ws9wd8d";

    static final String stringConstant16 = "wnq141";

    static final long longConstant2 = -8768619689415008489L;

    static final String stringConstant17 = "u0pghfh";

    static final String stringConstant18 = "mee7azv3f";

    static final long longConstant3 = 3032670984363106848L;

    static final String stringConstant19 = "4m8olb8";

    static final long longConstant4 = 3218952747577382148L;

    static final String stringConstant20 = "sk90ktt";

    static final String stringConstant21 = "b1ure6gvq";

    static final String stringConstant22 = "7hwe4z";

    /**
     * Holds 34 strings at indexes 0 to 33; it is the only field whose read needs this class to be
     * initialized.
     */
    static final String[] encodedStrings = {
            "g7n9me", "0452129ts", "driv0n", "exo4ium",
            "phsypi7o", "h04v9ho", "gx4o3r", "d1ovfngx", "ds2m1au", "ucclg26u",
            "qs32x7dr", "l3o2gycp", "7xlmueok", "640p80", "b8tcr3m", "xjzonryy",
            "3k0iba", "qitoxdk", "cm5cedoi", "23qnxnhb6", "rz4ox5",
            "2ba83wrs6", "0h87ke3ci", "kblf417k", "ykv9m3o", "9j9bsrk82",
            "uijbyph", "ut8q2w", "cnqf66is", "uhgso6r3", "9nf12exy",
            "aib6q82", "fx828y3zc", "bsrxx4"
    };

    /**
     * Any constructor declaration removes the implicit default one, so no instance can be made
     * from outside this class.
     */
    private EncodedTableC() {
        // Prevent external instantiation
    }

}
