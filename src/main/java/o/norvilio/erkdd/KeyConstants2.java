/*
 * Groups twenty-two String keys, five long seeds and one thirty-two-element String array as
 * package-private static fields, with no methods. Readers in o.norvilio.erkdd access the fields
 * directly; the array is the only state that can change.
 */
package o.norvilio.erkdd;

final class KeyConstants2{

    /**
     * The empty private constructor means the class cannot be created from outside it.
     */
    private KeyConstants2(){

    }

    /**
     * Constant variables: Java inlines these literals into referencing classes, so a changed value
     * only takes effect there after they are recompiled.
     */
    static final String keyText01 = "2hkfksdf";
    static final long seedValue01 = 6483181463607197727L;

    static final String keyText02 = "jrxhb7";
    static final String keyText03 = "8uvk48";
    static final String keyText04 = "yxzqa6d";
    static final String keyText05 = "g2i690sw";
    static final String keyText06 = "f7cd7n";
    static final long seedValue02 = 1495281416803520812L;
    static final String keyText07 = "dprdyni";
    static final String keyText08 = "hkvbxhbn";
    static final String keyText09 = "iql1qq";
    static final String keyText10 = "fx898r";
    static final String keyText11 = "9h0at0ac";
    static final long seedValue03 = 8474932224575065675L;
    static final String keyText12 = "p01uu8m";
    static final long seedValue04 = 1860032263261693286L;

    static final String keyText13 = "z3a7o4x";
    static final String keyText14 = "0jsj7hp";
    static final String keyText15 = "n9o43id";
    static final String keyText16 = "xh9k1usf0";
    static final String keyText17 = "bu1wx6cz";
    static final String keyText18 = "gm3boy4i";
    static final String keyText19 = "ecoke9q";
    static final long seedValue05 = 1481634375633243078L;

    static final String keyText20 = "du4tx3v1";
    static final String keyText21 = "3d40si";
    static final String keyText22 = "donscx4d";
    
    /**
     * Thirty-two entries, with no trailing comma. The array is created at class initialization,
     * and its elements stay writable despite final.
     */
    static final String[] textArray01 = {"sqxgex", "ceyp2lysk", "tc5ngjgd", "wjt1uz3z0", "hvvje4sd", "v9vu2kth", "xypukig0", "zatanr", "dhe5fdkn", "he3w30fg5", "suldoktv6", "m1p2u9ix", "gwukatkr", "b4d94hr", "4fu7act6", "eidu231vy", "crdvw1", "2iiml07", "4rosanv", "1tafgm", "hj6ma1c3m", "m53vhf4", "tobmf2dk", "1nsgm1", "q135iv8", "n9us0ids", "v40z9px1", "u07zcu", "c9193r", "iy727p8", "jsf2reou", "po7te3e8k"};
}
