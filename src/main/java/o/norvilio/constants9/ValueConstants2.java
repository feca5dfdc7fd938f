/*
 * Final, package-private class holding static String and long constants and a 35-entry String
 * table, accessible only inside this package. It has no methods, and each field is fixed once
 * initialized.
 */
package o.norvilio.constants9;

final class ValueConstants2 {

    /**
     * Private constructor, so no instance can be created anywhere outside this class.
     */
    private ValueConstants2() {
        // non instantiable class
    }

    static final String text01 = "5ewb2m3";
    static final String text02 = "8e6czb";
    static final String text03 = "cmh3bs";
    static final String text04 = "slx4bd";
    static final String text05 = "wiqmd6";
    static final String text06 = "f27rn7";
    static final String text07 = "tuvl4s3g";
    static final String text08 = "r817xtab";
    static final String text09 = "aq3qbfp9";

    /**
     * Compile-time constant: it is inlined wherever it is read, so changing it requires
     * recompiling the package's readers. Reading it does not initialize this class.
     */
    static final long value01 = 5964239200578214820L;

    static final String text10 = "qyb8jx2c1";
    static final String text11 = "4wxh1lhgj";
    static final String text12 = "yxv4tr";
    static final String text13 = "rd991b1";
    static final String text14 = "ci7gg27";

    static final long value02 = 1571033518210195196L;

    static final String text15 = "rmt2q07";
    static final String text16 = "fu9pm3fvd";
    static final String text17 = "1m66xcy3s";
    static final String text18 = "o7f9h8w";

    static final long value03 = 5531058477540740999L;

    static final String text19 = "kmjflx";
    static final String text20 = "kf4c4260";
    static final String text21 = "ioxh97";

    static final long value04 = 8289440016908907619L;

    static final String text22 = "3kstp3s4o";
    static final String text23 = "x2wbhtjt";
    static final String text24 = "gmv1t2";
    static final String text25 = "22fjh35hl";
    static final String text26 = "tul8vz";



    /**
     * Built during class initialization, with 35 entries at indices 0 to 34. There is no trailing
     * comma after the last entry, and Java accepts the array either way.
     */
    static final String[] table01 = {
        "7fmpes4",
        "dnw4xja1",
        "rkx77hbl",
        "nukxy38p",
        "6c3d2t",
        "vliygz",
        "jkq251ene",
        "z03dga07",
        "s01se9",
        "bq0q2si",
        "t92uwkm",
        "jel3o80",
        "ajm0bw",
        "vja8zc",
        "4o2lmk",
        "wrv31civy",
        "701iqy3",
        "8wmjp3xl",
        "qaauwvnji",
        "87j4jdid",
        "f6rwlyxs",
        "wftakr",
        "qmi3z4s4a",
        "bukhsue",
        "940xwkw",
        "vs20p4",
        "rnw6dlov",
        "l2rgyi5hk",
        "kia6271",
        "pjn3kygk5",
        "r12psjynr",
        "nz4mu3",
        "bra5vqs",
        "pbdodjaif",
        "772ya67z"
    };

}
