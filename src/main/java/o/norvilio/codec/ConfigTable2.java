/*
 * Holds static constant data and no behaviour: a token array, string keys named Alpha through
 * Zulu, and eight long seeds. Code in this package reads them by class name, because the private
 * constructor prevents anyone from creating an instance.
 */
package o.norvilio.codec;

final class ConfigTable2 {
    /**
     * The array has 32 entries, so valid indices run from 0 to 31. final fixes only the array
     * reference; the elements themselves can still be reassigned.
     */
    static final String[] tokenTable2 = {"6d3wjw", "j5cj8fj24", "3tn37v6", "k6gp76w", "unx5uu", "p3zu6g0", "43k2mh", "javr0v", "q2uvjyd", "1odwj94rm", "th2eke", "pmpje19", "r8gbav", "fsepfv8nm", "72wjyp8", "wf5mc1z", "moxmqwbh", "ggm35pqi", "wqoz0m8ku", "ohyaztkw", "98k035", "tkff65em", "r81nf0x8", "1bjihm2", "o8hs7d", "lc97fhf3", "4ageywx", "xnv7moev", "k2pxg83", "1tw15nr", "9ybp67", "621sng02h"};
    /**
     * String fields set from literals are compile-time constants, so code that reads them takes
     * their values when it is compiled. Changing one requires recompiling the classes that use it.
     */
    static final String keyAlpha = "bq372j4r";
    static final String keyBravo = "h90jrb";
    static final String keyCharlie = "tn5s1z";
    static final String keyDelta = "u6ypgf";
    static final String keyEcho = "xk57d2";
    static final String keyFoxtrot = "bmg3buosu";
    static final String keyGolf = "t05rmup";
    static final String keyHotel = "w93nlorjg";
    static final String keyIndia = "4okip2j";
    static final String keyJuliett = "1gks57c";
    static final String keyKilo = "31b5zw";
    static final String keyLima = "p7ns86n0";
    static final String keyMike = "vfo9ej3";
    static final String keyNovember = "yqx6k9g";
    static final String keyOscar = "d2pxh1slu";
    static final String keyPapa = "kymza9o";
    static final String keyQuebec = "9h5lka";
    static final String keyRomeo = "fmf11gksm";
    static final String keySierra = "kfbchu9u";
    static final String keyTango = "wm21621";
    static final String keyUniform = "vngnl75xm";
    static final String keyVictor = "j18tt77";
    static final String keyWhiskey = "6gpkp12ak";
    static final String keyXray = "q6963r";
    static final String keyYankee = "ir9u5tw";
    static final String keyZulu = "ujvq44ess";
    /**
     * NameTable9 declares seed and key fields with these same names but different values, so every
     * reference must name the right class.
     */
    static final long seedLongA = -6984178410447701189L;
    static final long seedLongB = 4460666312875233893L;
    static final long seedLongC = -3755611248957431479L;
    static final long seedLongD = -8468979115586492284L;
    static final long seedLongE = -8842973683372550232L;
    static final long seedLongF = 8590475353744350621L;
    static final long seedLongG = 9084639285686939358L;
    static final long seedLongH = 6598569580258541266L;

    /**
     * The constructor is private and empty and the class is final, so it can be neither
     * instantiated nor extended.
     */
    private ConfigTable2() {
    }
}
