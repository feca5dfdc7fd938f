/*
 * Holds fixed String tokens, long seeds and one String array for code in this package. The private
 * constructor prevents instances, so every use is a static field read.
 */
package o.norvilio.codec2;

final class TokenTable7 {
    /**
     * The String and long fields are compile-time constants, so javac inlines their values into
     * each class that reads them; after changing one, recompile those classes too. seedA to seedE
     * reuse names found in other tables, so qualify them with TokenTable7.
     */
    static final long seedC = -724195315237738235L;
    static final String tokenK = "5b96sx5";
    static final String tokenY = "r112qrgv5";
    static final String tokenU = "xu7ym9o0p";
    static final long seedA = -4044535317353867752L;
    static final String tokenI = "4b8maq6";
    static final long seedE = -6670522272797676969L;
    static final String tokenG = "j9hswl8r";
    static final String tokenN = "3xrylfz";
    static final long seedD = 1520438174994632787L;
    static final String tokenO = "r4b5oz5n";
    static final String tokenB = "iwprzu9sa";
    static final String tokenR = "qr0hio2";
    static final String tokenA = "at712hf";
    static final String tokenW = "zrtkspq";
    static final String tokenM = "acpb9l";
    static final String tokenX = "dwr3b3";
    static final String tokenD = "cjvfswmrf";
    static final String tokenE = "4033o9mo";
    static final String tokenC = "9b97hu";
    static final String tokenV = "8wpjy1aa";
    /**
     * tokenList has 39 entries with valid indices 0 to 38, and any other index throws
     * ArrayIndexOutOfBoundsException. Being an array, it is not inlined and is read from this
     * class at run time.
     */
    static final String[] tokenList = {"sobiv81u", "dpnppo805", "oh3loe9yf", "s4b5qa8r", "ipqp5z", "nle51ebs", "0w1wy8", "7x77dhlv", "lbk0pi14", "plckrm0", "18novy", "ohedj5f4", "w9dmpcs", "noq44x", "kvsjqr", "jckzn1", "v36gol0", "oe21nk9", "nkkuc3", "ort6adiic", "s8vd7ne", "rbwux86", "pgio4o", "yfki8m4n", "3gh17mf6", "76jxgw7zp", "xg1k7ao0", "r99a4iuw", "ecdi7td4j", "ukly6dl3", "2gokqp1dv", "mhp3t48u", "dzi9v1", "5f6zy4m", "e7x18wr", "dww0x9", "4y9lsp9az", "h8w0mrt", "5rxh8htom"};
    static final String tokenP = "584hk4f96";
    static final long seedB = -962347220874435832L;
    static final String tokenT = "5biz86";
    static final String tokenH = "9scm83c";
    static final String tokenF = "g0959r7";
    static final String tokenQ = "kenmuipo";
    static final String tokenL = "br5hv5p";
    static final String tokenS = "bpwcbdho";
    static final String tokenJ = "i78iuwq";
    static final String tokenZ = "v24x9j4vy";

    private TokenTable7() {
    }
}
