/*
 * Holds a fixed set of String and long values and one String array for the o.norvilio.constants
 * package. The class is final and package-private, so only code in that package can name these
 * fields, and nothing here computes or changes anything at runtime.
 */
package o.norvilio.constants;

final class StringPoolBeta {
    /**
     * Each String and long field with a literal initializer is a constant variable in Java's
     * sense, so code that reads it keeps its own copy of the value; after editing one, rebuild
     * every class in the package that uses it.
     */
    static final String textB01 = "kfpaiwil";
    static final String textB02 = "25yni0";
    static final long   numberB01 = -6031408021467476014L;
    static final String textB03 = "s0f0jg";
    static final String textB04 = "8vpai5oq";
    static final String textB05 = "af3rb3";
    static final long   numberB02 = -5667559958118453924L;
    static final String textB06 = "jx5zmfx";
    static final String textB07 = "4ow14fm7s";
    static final String textB08 = "6lt9jre";
    static final String textB09 = "qf55sv";
    static final String textB10 = "5cps8jb";
    static final String textB11 = "q1vxle";
    static final String textB12 = "fv6ewbo7";
    static final String textB13 = "49fw03";
    static final String textB14 = "yfn6vb";
    static final String textB15 = "d08h3ib";
    static final String textB16 = "r9qv1h";
    static final long   numberB03 = 4576590461016659476L;
    static final String textB17 = "mz4rsul";
    static final String textB18 = "qgocc7";
    static final String textB19 = "ok22dg";
    static final String textB20 = "38txhees2";
    static final String textB21 = "wplynjsg";
    static final long   numberB04 = -1895137881201775044L;
    static final String textB22 = "7f6shud";
    static final String textB23 = "9gl7tgfua";
    static final long   numberB05 = -3239083222998530389L;
    static final String textB24 = "90tz343";
    static final String textB25 = "m6na4ryqx";
    /**
     * tableB holds 40 entries, indices 0 to 39, so tableB[40] throws
     * ArrayIndexOutOfBoundsException; final fixes only the array reference, and package code can
     * still overwrite an element in place.
     */
    static final String [] tableB = {"uvv8lo87", "7hylfs8k", "baz0dm9", "in205n", "syddkhii", "ij1de5j", "qy26j4",
            "lbyocg", "at7k8u3wa", "nim0eigmi", "q0laed", "2ljrhi", "ng2cefb", "ckjt8eg", "ba2kas", "51vjrx",
            "m19xaje1e", "k0rsxxr", "8kgn2ip", "z466c4wb2", "qrfluf4", "3xj3r5i", "upddwhm", "cewt9ta", "8ghfca8",
            "gwojrppm", "64rhej8s", "3fn0h2i", "te3n3x", "ojjcnk", "6hxxzf", "ji32ah", "62a8dcz42", "oacms48", "rnavfn",
            "ityehw", "mj57vk5jg", "oi3obadh", "0emgiw", "vwa235gav"};

    private StringPoolBeta() {}
}
