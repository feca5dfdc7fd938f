/*
 * Holds String and long constants and one String array for classes in the same package, and has no
 * methods. The scalar fields before and after the array are all constant variables, so their
 * values are fixed at compile time and copied into readers. Only the array depends on MarkerPool
 * being initialized, and it is built at that time from the listed literals.
 */
package o.norvilio.constants10;

/**
 * It is final, package-private and can only be constructed privately, so it serves purely as a
 * holder of static values.
 */
final class MarkerPool {

    private MarkerPool() {
    }

    static final String text1    =  "2i016hgpb";
    static final String text2    =  "88tz3t";
    static final String text3    =  "6xnnl3";
    static final String text4    =  "hpjbdwcj";
    static final String text5    =  "hcbklf";
    /**
     * This literal lies beyond the int range, hence the L suffix.
     */
    static final long key1 = 3571749421072226299L;
    static final String text6    =  "2ktc28";
    static final String text7    =  "gt5wri";
    static final String text8    =  "n4gesrm";
    static final String text9    =  "preszw";
    static final String text10    =  "8szw4moa6";
    static final long key2 = 8034219069445044124L;
    static final String text11    =  "q8sv4c";
    static final long key3 = 5892290220794708720L;
    static final String text12    =  "iniyyj";
    static final String text13    =  "0lq9ie60";
    static final String text14    =  "8pazpkja";
    static final String text15    =  "t0rucgk0";
    static final String text16    =  "zvbn43lx";
    static final String text17    =  "htj8yd";
    static final String text18    =  "n83t1in";
    /**
     * Holds 32 elements at indices 0 to 31. All readers share this one array object, whose
     * reference cannot be reassigned.
     */
    static final String[] table = {
                                  "e3myymm"
                                , "kxw91u"
                                , "8p8hmw"
                                , "hrksuh"
                                , "0d4ajbe"
                                , "1m80hfjj"
                                , "nazwuotu"
                                , "0d5kmmv5"
                                , "rgw7eqs"
                                , "6jvgqx2"
                                , "0wszcst"
                                , "ahrgne"
                                , "ydvh4t"
                                , "chj4jw"
                                , "ntj9ag"
                                , "0xyqwf"
                                , "4yzjchbt"
                                , "01ysqrtou"
                                , "32gcemrl3"
                                , "isvx1s6w"
                                , "8lk0z77cw"
                                , "g3ig48"
                                , "lege43w6m"
                                , "y6fmle"
                                , "8zrlowbdv"
                                , "g4f3qe"
                                , "7ux1fcl"
                                , "ed8qsy"
                                , "ai0a46h"
                                , "ao9gyt60v"
                                , "q3p22iq"
                                , "xmlm76jh8"
    };
    /**
     * Although declared after table, this and the other constants below are unaffected by static
     * initialization order, because constant variables are initialized before any static
     * initializer runs.
     */
    static final long key4 = -2512904414196863849L;
    static final long key5 = 8518163737927672986L;
    static final String text19    =  "i882id2cz";
    static final String text20    =  "rwgj5b6r";
    static final String text21    =  "wy1cxy";
    static final String text22    =  "puvurb8s4";
    static final String text23    =  "i2nsfqztk";
    static final String text24    =  "5rkddp";
    static final String text25    =  "85mcy7sp5";
    /**
     * Its magnitude is smaller than the other keys but still outside the int range, so the L
     * suffix is still needed.
     */
    static final long key6 = -37493063907845585L;
    static final String text26    =  "89ezew2cc";
    static final String text27    =  "3hhck9";
    static final long key7 = -1071831674558811213L;
}
