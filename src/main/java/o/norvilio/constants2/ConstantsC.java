/*
 * Stores twenty-four String constants, six long constants and a 34-element String array as static
 * members with no methods. Only table01 is allocated at class initialization. The other values are
 * fixed inside the compiled code of each class that reads them.
 */
package o.norvilio.constants2;

final class ConstantsC {

    /**
     * String literals are interned, so an identical literal elsewhere in the program yields this
     * same String object.
     */
    static final String text01 = "jxkuh8jjp";
    /**
     * Long arithmetic on this value wraps modulo 2^64 without an exception when the result leaves
     * the range -9223372036854775808 to 9223372036854775807.
     */
    static final long seed01 = -8607174166293925535L;
    static final String text02 = "fcdaa2";
    static final String text03 = "dkjxhhe0e";
    static final String text04 = "xw3u7lb";
    static final String text05 = "rpvmcti5b";
    static final String text06 = "lxk37717u";
    static final long seed02 = 2422773157885571768L;
    static final String text07 = "im0i7muh";
    static final String text08 = "1honxbgd";
    static final String text09 = "t9wnpybs";
    static final String text10 = "8vpoinhp";
    static final String text11 = "76svvsca";
    static final String text12 = "fc6xsu";
    static final String text13 = "5uwt9p";
    static final String text14 = "tra7jfn75";
    static final long seed03 = -5237973759352721331L;
    static final String text15 = "4spcsvp";
    static final String text16 = "teb43e";
    static final long seed04 = 8138237172669284075L;
    static final String text17 = "q5tuani";
    static final String text18 = "iikhywora";
    static final String text19 = "vewt0hffa";
    static final String text20 = "jjqajv";
    static final String text21 = "edfgzg";
    static final String text22 = "wevgg1te";
    static final String text23 = "n9eipg";
    static final String text24 = "uw752d";
    static final long seed05 = 7184588952916662030L;
    static final long seed06 = -5881018576027012420L;
    /**
     * Holds 34 strings at indices 0 to 33. table01.length reports 34, and any index past 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = new String[] {
         "icu33f",
         "ou2ucsw02",
         "nmdnjh6",
         "5r7itf",
         "vl7n6x",
         "hot6c1",
         "2dk1mjg1j",
         "tknb62",
         "fbqnku",
         "3e6sqikyd",
         "shz4kv",
         "t8h5bo3",
         "vzhe72r",
         "ju832g68",
         "pm9ayt2q",
         "x5cj5ra3h",
         "r3u4dfl",
         "xxgdptsl",
         "qce5vr8",
         "cgnt0z",
         "esklihd5b",
         "hmdnsm7",
         "msn3fsd",
         "8eb4q7",
         "a39kkaez",
         "x8ubacbv",
         "k226c0z",
         "z4kr8zhd",
         "mgsojn",
         "6gdsbbnpx",
         "k7d83v0s",
         "wv2ngpk",
         "6eofe6358",
         "7i7prxj"
        };

    /**
     * Keeps other classes from instantiating ConstantsC, whose members are all static, so an
     * instance would carry no data.
     */
    private ConstantsC() {
    }
}
