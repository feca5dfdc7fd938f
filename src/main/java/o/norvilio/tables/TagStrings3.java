/*
 * Provides a 39-entry String table alongside 27 String and 4 long constants, all static and
 * reachable only inside o.norvilio.tables, with no logic of its own. Valid indices are 0 to 38, so
 * table[table.length - 1] is "ii4o3qsng". Final applies to the array reference alone: any class in
 * the package can reassign elements, and that change is visible to every later reader in the same
 * JVM.
 */
package o.norvilio.tables;

/**
 * Constant strings and numbers.
 */
final class TagStrings3 {

    // table
    static final String[] table = {
            "oztchpc9y"
            , "d0erybn4"
            , "q0zz6px"
            , "8c1ekky6"
            , "y6ltxuv6n"
            , "jxqdiudf"
            , "1m5x8mjd"
            , "91d9sy6gi"
            , "p8yo0pnr"
            , "curtxw0"
            , "m4uly40fl"
            , "8ht6hq08"
            , "51cnbn2n2"
            , "jalgzzn"
            , "sakpnsf"
            , "0vj49ae"
            , "g161eg3ph"
            , "lo71sm"
            , "4baymhr0m"
            , "lxwizcgy"
            , "rxui093v"
            , "wiy0ylukm"
            , "0ier8gh"
            , "uuxvuuy"
            , "fbn6hx"
            , "zkckdqvh9"
            , "3ivfplkb"
            , "4oyivu1zv"
            , "uzxlfhp"
            , "i0m802z"
            , "jllxgicxn"
            , "obbmudyb"
            , "an3htt"
            , "893w5wo8"
            , "2p6u4r5t2"
            , "u7d5in4kv"
            , "p9w9ua7"
            , "vya1z5"
            , "ii4o3qsng"
    };


    // constants
    static final String text01 = "3p5ycr5";
    static final String text02 = "p41rnei";
    static final String text03 = "pwz6rhwg7";
    static final String text04 = "9m2s9e";
    /**
     * Both number01 and number02 are positive and exceed the int range, so assigning either to an
     * int needs an explicit cast that keeps only the low 32 bits.
     */
    static final long number01 = 1079713579872162523L;
    static final long number02 = 1131138509510071356L;
    static final String text05 = "yc1n4z7";
    static final long number03 = -1854955060997490197L;
    static final String text06 = "1i7zif7o";
    static final String text07 = "clna3lo";
    static final String text08 = "flli1bhz";
    static final String text09 = "0cfcdx72k";
    static final String text10 = "8svkarqr";
    static final String text11 = "ler0nc";
    static final String text12 = "qsues6";
    static final String text13 = "9jh3mv";
    static final String text14 = "9lqtqq6sf";
    static final String text15 = "gizeqijh";
    static final String text16 = "hiwskw5o6";
    static final String text17 = "35fongtlw";
    static final String text18 = "z0rpvjq37";
    static final String text19 = "fsov7hg";
    static final String text20 = "zajuie";
    static final String text21 = "fpj9i52g0";
    static final String text22 = "gviz23lpf";
    static final String text23 = "bnzjak1r";
    static final String text24 = "04pbivvd";
    /**
     * The text and number suffixes count independently, so this field's name gives no hint of its
     * position among the interleaved declarations.
     */
    static final long number04 = 378143570887094867L;
    static final String text25 = "ligoof";
    static final String text26 = "5t0aqw";
    static final String text27 = "b5t2r0h";

    /**
     * Private, so no instance of this class can be created from outside it.
     */
    private TagStrings3() {
    }
}
