/*
 * Stores twenty-two String constants, seven long constants and a thirty-five-element String array
 * in a final class, reached only by static access such as HashTable5.seed3 from within the
 * package. Nothing here reads or changes them. Each initializer is an independent literal, so the
 * declaration order of the fields carries no dependence.
 */
package o.norvilio.constants11;

final class HashTable5 {

    static final String  text1    = "aacqua9r7";

    static final String  text2    = "773lpc";

    static final String  text3    = "vyd9zkl9k";

    static final String  text4    = "mc0rv7";

    static final String  text5    = "bi4nig";

    static final String  text6    = "xns9fod2s";

    static final String  text7    = "cfzj8sf";

    static final String  text8    = "etmvw8qt";

    static final String  text9    = "v9lovhb";

    static final String  text10   = "oeoj07u";

    static final String  text11   = "jfpmk2do";

    static final long    seed1    = 5862085465378282896L;

    static final long    seed2    = 3175926198069710261L;

    static final String  text12   = "850yl2d";

    static final String  text13   = "ijd3fj";

    static final String  text14   = "rfoeoc9r";

    static final String  text15   = "pf65q0r32";

    static final long    seed3    = 8671281589089619261L;

    static final String  text16   = "ceudv6uf1";

    static final String  text17   = "xkpd3urf";

    static final String  text18   = "ffd23175";

    static final String  text19   = "bsf2rv";

    static final long    seed4    = 7092593567556793537L;

    static final String  text20   = "gks65p8sy";

    static final String  text21   = "to4r4s";

    /**
     * The leading minus is unary negation applied to the positive literal. The result, like every
     * seed here, fits the long range of roughly plus or minus 9.22 times ten to the eighteenth.
     */
    static final long    seed5    = -6420143992311708659L;

    static final long    seed6    = 6571186427457977151L;

    static final String  text22   = "x5he887vq";

    static final long    seed7    = -1395334765734020558L;

    static final String[] entries = {"tvoj716g1", "jxm5zmy", "obycg060q",
                                     "tojqvtciu", "rlclovx", "te2vin6c",
                                     "v16jw72f", "qhslsmd6c", "t705qkx",
                                     "cyr1ujc", "6vcyqb6", "m3atu475",
                                     "n4oqbwfoy", "3wr7aj2v0", "l734a7k",
                                     "qf9tsgrs4", "958yv2", "59mfp8s",
                                     "twlhj1v", "pwqvwu", "v8njco4", "t8yorlf",
                                     "vosdj7qwg", "k8ap5lrv", "yf3258n",
                                     "f730kvg", "kyajv87z7", "e534llyzr",
                                     "mut5pxogj", "wgblpi", "c391ko5",
                                     "g1pkp9", "jeszhvn", "7me1w8r", "5hl8bqq9"};

    /**
     * Declaring this empty private constructor stops the compiler from adding a public default
     * one, so the class cannot be instantiated from outside.
     */
    private HashTable5 ( ) {
    }

}
