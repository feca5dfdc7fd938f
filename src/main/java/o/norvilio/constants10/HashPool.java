/*
 * Keeps named String and long constants and one String array for the o.norvilio.constants10
 * package, with no behaviour of its own. The scalar fields are compile-time constants, so their
 * values are inlined into readers, and equal String literals in different classes are interned to
 * one instance. Declaration order among them has no effect, because constant variables are set
 * before any other static initialization runs.
 */
package o.norvilio.constants10;

/**
 * Final and package-private, and the private constructor below is its only one, so no instance of
 * it can be created outside the class.
 */
final class HashPool {

    /**
     * Private and empty, so the compiler adds no public default constructor.
     */
    private HashPool() {
    }

    static final String text1    =  "0ykip5rs";
    static final String text2    =  "pbbehf";
    static final String text3    =  "h3ncmacom";
    static final String text4    =  "ydkl6lpj";
    static final String text5    =  "ybkjdtk4";
    static final String text6    =  "z39zcuw";
    static final String text7    =  "kawz173";
    static final String text8    =  "8vsmay7nx";
    static final long key1 = 5303561133637861534L;
    static final String text9    =  "m9qmdp3cm";
    static final long key2 = -8496966366198959744L;
    static final String text10    =  "obkkww2d";
    static final String text11    =  "qjayy20";
    static final String text12    =  "g5cqilfyo";
    static final String text13    =  "8hzxya";
    static final String text14    =  "xcc12vy";
    static final String text15    =  "fdsmkgnb";
    static final String text16    =  "k6tbe16";
    static final String text17    =  "prbj0qmx";
    static final String text18    =  "kqqgdqw";
    static final long key3 = -3453293266072180178L;
    static final String text19    =  "6p0akwh";
    static final String text20    =  "th4ufn94";
    /**
     * This field is built during class initialization, so reading it, unlike reading the scalars,
     * forces HashPool to load and initialize. It has 35 entries at indices 0 to 34, and final
     * fixes only the reference, not the elements.
     */
    static final String[] table = {
                                  "hu4mpu"
                                , "cbi7oo"
                                , "sf3p0plzt"
                                , "kj5h3b2"
                                , "98embb3a"
                                , "iywkxs"
                                , "059hifood"
                                , "gp59zj5gm"
                                , "pyxfuh7ew"
                                , "lddhcw"
                                , "j6dq1w6"
                                , "tauear1m"
                                , "ftfv3ayu"
                                , "bgx4beke"
                                , "g6hn078v"
                                , "1xhjh59a"
                                , "t54c73"
                                , "2mlk57i"
                                , "odcqimstv"
                                , "ynszzv"
                                , "96y9z25y"
                                , "ekrjm7vqy"
                                , "729un7s"
                                , "2pf7v4hea"
                                , "zma6a11"
                                , "el70ci"
                                , "ho0xtso"
                                , "jw0hlm"
                                , "z6smjj"
                                , "hofursyy"
                                , "linzl11"
                                , "dc8kixq"
                                , "vlntrrhq0"
                                , "qh64wku"
                                , "wbr7bu"
    };
    /**
     * Although it is declared after table, this field is still a constant variable, so readers get
     * its value whether or not the array has been built.
     */
    static final String text21    =  "74n02fwuf";
    static final long key4 = -8889763740117553009L;
    static final String text22    =  "eszvasgq";
    static final long key5 = -2670856375921621244L;
}
