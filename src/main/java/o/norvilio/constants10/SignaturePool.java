/*
 * Gathers named String and long constants and one String array for code in package
 * o.norvilio.constants10, and has no methods. Each scalar field is a constant variable, so its
 * literal is compiled into the reading class and the read does not initialize SignaturePool. The
 * array is read at run time through this class, and all readers get the same array object.
 */
package o.norvilio.constants10;

/**
 * Final and package-private, and only this class can call its private constructor.
 */
final class SignaturePool {

    private SignaturePool() {
    }

    static final String text1    =  "fyxtl61b";
    static final String text2    =  "vuykzwaz";
    /**
     * The L suffix is required because the value is beyond the int range.
     */
    static final long key1 = 7699294898928547815L;
    static final String text3    =  "t8rd9g1w";
    static final String text4    =  "pnd6307z";
    static final String text5    =  "l1kwyp";
    static final String text6    =  "mnkx47ij0";
    static final String text7    =  "z8wwaz4";
    static final String text8    =  "py4bd6";
    static final String text9    =  "g6gtarnp";
    static final String text10    =  "c6h7iiy";
    static final long key2 = 5315908039486595117L;
    static final String text11    =  "wvv7difw";
    static final String text12    =  "qe4bst";
    static final String text13    =  "knl3f8ff";
    static final String text14    =  "0w12ja";
    static final String text15    =  "ppice3can";
    static final String text16    =  "0ye4cmv";
    static final String text17    =  "5q030wst1";
    static final String text18    =  "6pjmh4iiq";
    static final String text19    =  "v2m8rpm4x";
    static final long key3 = 7154201818227048226L;
    static final String text20    =  "vjnii1";
    static final String text21    =  "5j5gswn";
    static final String text22    =  "ifkoj3";
    /**
     * This is a negative constant, and like every key field it can serve where the language needs
     * a constant expression of type long.
     */
    static final long key4 = -3563209243441305208L;
    static final String text23    =  "cxdkuc";
    static final String text24    =  "qd1775";
    static final String text25    =  "yfb1alp";
    static final String text26    =  "qay2qr";
    /**
     * Holds 32 elements at indices 0 to 31. As an array it is not a constant variable, so reading
     * it goes to this class's static field at run time and first initializes SignaturePool.
     */
    static final String[] table = {
                                  "l5mq50ksg"
                                , "oxxnsyhm"
                                , "455uqrk"
                                , "v06oarxz"
                                , "zr5s30dgn"
                                , "5d4axsd"
                                , "vfl3kr9y5"
                                , "lzcrrvv7"
                                , "roj824"
                                , "jz9mxtnh"
                                , "ea716m"
                                , "o35r73y8"
                                , "sf42ng"
                                , "zfnu7lh"
                                , "bzr1ua"
                                , "uol1whb8"
                                , "rpzyfh"
                                , "42f7slb"
                                , "v4cjzz1"
                                , "e855tj"
                                , "rkxkvwx18"
                                , "wf0op0"
                                , "awmlww"
                                , "8nwep2"
                                , "xahsypp5z"
                                , "nsb471vgj"
                                , "x3ct86dt2"
                                , "n072l13f"
                                , "gu987rpj"
                                , "87we9z"
                                , "mhc6zbo"
                                , "ldx4nfaws"
    };
}
