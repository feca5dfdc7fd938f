/*
 * Defines a static-only holder of long constants, String constants and one String array for other
 * classes in this package. It performs no computation and shares no state beyond these fields.
 * Constants are inlined into readers, while the array is a single object they all reference.
 */
package o.norvilio.support;

final class LookupTable2 {
    /**
     * Compile-time constant longs: a reader's class file holds its own copy, so a changed value
     * takes effect only after that reader is recompiled.
     */
    static final long seedAlpha = 3979153699894194799L;
    static final long seedBravo = -6430032042199194402L;
    static final long seedCharlie = 699058468012810970L;
    static final long seedDelta = -5080605766521510912L;
    static final long seedEcho = 1170655098880599452L;

    /**
     * Interned String constants, so identical literals in other classes resolve to these same
     * objects.
     */
    static final String keyAlpha = "vn7xhuigg";

    static final String keyBravo = "78dtnsi";

    static final String keyCharlie = "qlb276";
    static final String keyDelta = "gttqfqd";
    static final String keyEcho = "p5ct3yyx";
    static final String keyFoxtrot = "igqd9esco";
    static final String keyGolf = "rwg2sc";
    static final String keyHotel = "2l0wd0";
    static final String keyIndia = "s9gg0r";
    static final String keyJuliet = "jjh91r";
    static final String keyKilo = "ubfat0";
    static final String keyLima = "ns73p3o1k";
    static final String keyMike = "pp2ybl0y";
    static final String keyNovember = "oq0i1je";
    static final String keyOscar = "vcvvtpe";
    static final String keyPapa = "u8t8hk33m";
    static final String keyQuebec = "fymkj7ab";
    static final String keyRomeo = "x70bxxp6n";
    static final String keySierra = "kh8bklle";
    static final String keyTango = "mufetmj3";
    static final String keyUniform = "988fdb4d";
    static final String keyVictor = "0rqr92z0";
    static final String keyWhiskey = "tgj7r0";
    static final String keyXray = "2evhd19ro";
    static final String keyYankee = "g4rfgcgz";
    static final String keyZulu = "0gs0ndk";

    /**
     * Allocated once when the class initializes and holds 32 entries, so indexes 0 to 31 are valid
     * and 32 is out of bounds. Only the reference is final.
     */
    static final String[] encodedLabels = new String[]{"r31k94c", "kfodxz9", "fd1b8x3df", "2hy3gic", "2khk1dbp", "ht1wyb0kl", "8qagr0u", "bygzddd9j", "5rlhzinmt", "acmeg6h82", "z2hhp6s", "zfm15gs", "dyuwlq", "8rku26ot8", "2lasdllfi", "dswg34sh", "tdzcjy", "3h8kpnrl", "j6aztze8w", "zua0dyb", "zzje7giwf", "2wj1gzo", "kpkpb5oxm", "yimtd3i2i", "1knvlebj1", "wb4418q2b", "1w8ud5", "78xjo2j", "44vyy8clf", "smbio83e", "iq9ckzm4", "7sua1g"};

    /**
     * Private and never called inside the class, so no LookupTable2 object is created here.
     */
    private LookupTable2() {
    }
}
