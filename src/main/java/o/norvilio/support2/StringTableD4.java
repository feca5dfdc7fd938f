/*
 * Groups literal string and long constants with one string array as static fields of a final,
 * package-private class that cannot be instantiated. The literal-initialized strings and longs are
 * compile-time constants copied into each class that uses them, so editing one here requires
 * recompiling those users as well.
 */
package o.norvilio.support2;

final class StringTableD4 {
    static final String text01 = "qmksd3";
    static final String text02 = "npad3yeij";
    /**
     * Long literals larger than int range, hence the L suffix; the order in which they are mixed
     * with strings does not affect their values.
     */
    static final long number01 = -7128256963498094431L;
    static final String text03 = "oc9c4qq";
    static final String text04 = "uamrk2pm";
    static final String text05 = "us2mnc";
    static final String text06 = "io7iiqzrs";
    static final String text07 = "ktghsufn";
    static final String text08 = "tjwiy769";
    static final String text09 = "rhyoayht";
    static final String text10 = "60tbzaa";
    static final long number02 = 1914104863665021041L;
    static final String text11 = "ne4g05";
    static final long number03 = 431353270307610371L;
    static final String text12 = "4sfcgen";
    static final String text13 = "w9t5gsw7";
    static final long number04 = 2811632064661512409L;
    static final String text14 = "i7vhlvgk";
    static final long number05 = -6606441066482053652L;
    static final String text15 = "50xbc23";
    static final long number06 = 9015728562460843578L;
    static final long number07 = 3732164318943763501L;
    static final String text16 = "ehjlaquh9";
    static final long number08 = -7635410805312693641L;
    static final String text17 = "917x6nil";
    static final String text18 = "bmj7qa";
    static final String text19 = "40vdk4";
    static final String text20 = "rba5uf6o";
    static final String text21 = "enew1t";
    static final String text22 = "946ggh6y";
    static final String text23 = "323s99f6";
    static final String text24 = "64zur2jw";
    /**
     * Has 30 entries, so valid indexes run from 0 to 29, and index 30 throws
     * ArrayIndexOutOfBoundsException. The reference is final but the contents are not, so an
     * element written anywhere in the package changes what all readers see.
     */
    static final String[] items = new String[] {"wywretpv", "8v8ecssvg", "5ijuyg", "w6u3sjgi4", "vvyc9ca", "6l1wy4lf", "rdmxtz64r", "madqbnev", "vwvpv63rn", "uovod1", "qjitpted", "xvyks0j", "ah9muxg", "k4aw0h6cj", "x1g7phpsl", "pj1t0fn", "yqwicz", "e8kfr0", "z22oq2z2", "86766k0y", "fyrhca", "4ae870", "3lbf0866", "2ziw2bji9", "ka0bw5q6", "dgae7t", "ez1e79", "7uh5ooqb", "dn8utm", "c3jqbg93t"};

    /**
     * Prevents instantiation; all access is static.
     */
    private StringTableD4() {
    }
}
