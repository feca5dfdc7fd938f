/*
 * Collects fixed String and long values and a String array for package o.norvilio.constants10, and
 * holds no per-instance state. String fields with literal initializers resolve to interned
 * instances, so two equal constants compare equal with == as well as with equals. The long and
 * String fields are inlined at compile time, while the array is created once, at class
 * initialization, and then shared.
 */
package o.norvilio.constants10;

/**
 * Package-private and final, and the private constructor prevents instances.
 */
final class NoncePool {

    /**
     * Private and empty, so neither other classes nor subclasses can call it.
     */
    private NoncePool() {
    }

    static final String text1    =  "icnvune";
    static final String text2    =  "iccbqu5n7";
    /**
     * This is a long literal above the int range, and without the suffix it is a compile error.
     */
    static final long key1 = 2084088799539122661L;
    static final String text3    =  "xd0bdm9jr";
    static final String text4    =  "79a7djvu1";
    static final String text5    =  "cnuab2";
    static final long key2 = 3476019454144332296L;
    static final String text6    =  "i0wfut6o3";
    static final long key3 = 2042612791772299269L;
    static final String text7    =  "gni2vm";
    static final String text8    =  "0d0txv0va";
    static final String text9    =  "yb6ig66";
    static final String text10    =  "xozq2hs";
    static final String text11    =  "b0qh9j7g6";
    static final String text12    =  "hclmgxhhf";
    static final String text13    =  "hxbl9bo";
    static final String text14    =  "6vwyr3wt";
    static final String text15    =  "5mhxp7y";
    static final String text16    =  "1qa4my";
    static final String text17    =  "8lp7xaay5";
    static final String text18    =  "a7ib7vu";
    static final long key4 = 5306453414262877887L;
    static final String text19    =  "yckm2jozc";
    static final String text20    =  "cwx28p";
    static final String text21    =  "14zk6d";
    static final String text22    =  "3qn1ct4k";
    static final String text23    =  "kcs6nvxiy";
    /**
     * This is the last long constant in the class, and like the others it is inlined into readers.
     */
    static final long key5 = 6947467118635995994L;
    static final String text24    =  "5gyvtynd5";
    /**
     * Holds 41 elements at indices 0 to 40. Reading table, unlike reading the constants above,
     * triggers initialization of NoncePool, which creates the array once for the class.
     */
    static final String[] table = {
                                  "f3whpv"
                                , "ual3xrz2"
                                , "uqlp3071h"
                                , "ikbkrte"
                                , "wu7k62be"
                                , "a8ldpon"
                                , "a83czyl"
                                , "48ue94"
                                , "4wynzfd3"
                                , "yuqpig5l"
                                , "9rq7me9ks"
                                , "77jjb0"
                                , "sk841as6"
                                , "2s6t9v"
                                , "imalho"
                                , "wm8dh31"
                                , "1jx003367"
                                , "3vyauj15l"
                                , "vn5n4nb"
                                , "kaep58"
                                , "dm1ppe"
                                , "pvgllil08"
                                , "4bcyvy53"
                                , "57p1ua"
                                , "ckvc6xk"
                                , "g14p3z"
                                , "ylmy5d"
                                , "em9n28qju"
                                , "nfy98ogfu"
                                , "l0c22gs2"
                                , "hgh1940eg"
                                , "5ipnmg4wa"
                                , "ym14mr"
                                , "veqyspdys"
                                , "2xgq6ddbd"
                                , "3jt7978dz"
                                , "p4mxfz"
                                , "zfk5z1"
                                , "u91o9d7"
                                , "ak7nrpx6"
                                , "uqvrak7c"
    };
}
