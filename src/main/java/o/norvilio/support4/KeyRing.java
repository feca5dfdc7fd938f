/*
 * Holds 26 String constants, 6 long constants and one 40-element String array as package-private
 * static finals; the class itself reads, combines or checks none of them.
 */
package o.norvilio.support4;

final class KeyRing {

    /**
     * Private and empty, so KeyRing is never instantiated and its members are reached only through
     * the class name.
     */
    private KeyRing() {
    }


    /**
     * Each String and long field here is a constant variable, so a class that uses one may carry
     * the value inlined; after changing any of them, recompile every class in the package that
     * reads it.
     */
    static final String keyStringA = "fw2pis1";

    static final String keyTextB = "9wiz9mq";

    static final String keyTextC = "ogm0tv";

    static final String keyTextD = "7cszuzk";

    static final String keyTextE = "c223wu74";

    static final String keyTextF = "frdntx6fa";

    static final String keyTextG = "e3ld6paf0";

    static final String keyTextH = "elz23g";

    static final String keyTextI = "mmnedkc";

    static final long keyLongA = 2741568909655386753L;

    static final long keyLongB = -1799664943014541044L;

    static final String keyTextJ = "d94mlz";

    static final String keyTextK = "6jq73y";

    static final String keyTextL = "bi2f0ub";

    static final String keyTextM = "qznwt3ht";

    static final String keyTextN = "vpq6qfp5z";

    static final long keyLongC = 7819061729863124548L;

    static final String keyTextO = "s0zvjr1fj";

    static final String keyTextP = "i2378kgy3";

    static final long keyLongD = 1604109539841146412L;

    static final String keyTextQ = "1fladmmv";

    static final String keyTextR = "rha0humh";

    static final String keyTextS = "3y23hy";

    static final String keyTextT = "ll1xez";

    static final String keyTextU = "jvgg7q03";

    static final String keyTextV = "4xsbv55jo";

    static final String keyTextW = "c16xt6iiq";

    static final String keyTextX = "756kz5m1";

    static final String keyTextY = "fb7b57k";

    static final long keyLongE = -2586335002242534323L;

    static final String keyTextZ = "oee5gm";

    static final long keyLongF = 3048245791006067106L;

    /**
     * final fixes only the reference: the 40 slots, indices 0 to 39, can still be reassigned from
     * anywhere in the package, and every reader sees the same array.
     */
    static final String[] keyEntries = new String[]{
"6osme179", "391yt0yh9", "uvwx40ni6", "t2max47", "sfqkkl", "3o1lp32a6", "tmwuqggi", "jdmrzc", "h6g5ae", "8eh789cw", "96qn0xz", "j7yvue7b", "md871f29", "2ylmyaxj", "cofri5", "jnch48", "6in0s8", "f3afvi", "i9rpn7ogy", "zcomjzt6", "rw1vca", "1n5pvktl8", "m5j1ldf", "tv44uzp", "ejrfc4cm", "26xq9jhf", "oq0ee5m8x", "9ekuce358", "wdwfd5e", "3ug60tun3", "cn093gnrk", "f1lhs6x6u", "shy5onuc", "usgtvwj", "nahxg4coa", "c3vthx", "aubimcc", "j061i6205", "m7h99dgvw", "44hwolor"};

}
