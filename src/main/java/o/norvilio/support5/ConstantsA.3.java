package o.norvilio.support5;

/**
 * Constants for operations.
 */
final class ConstantsA {

    /**
     * The long and String fields are compile-time constants, so the compiler copies their values
     * into every class that reads them; recompile those classes after changing a value.
     */
    static final long numberAlpha = -2014381034854545977L;
    /**
     * The same field names, with different values, also exist in ConstantsB and ConstantsC, so
     * always qualify them with the class name.
     */
    static final String textAlpha = "lw71sib";
    static final String textBravo = "0ls10b";
    static final String textCharlie = "zxtqzqhny";
    static final String textDelta = "alhqxd";
    static final long numberBravo = -1816096204802537352L;
    static final String textEcho = "f98txfcl2";
    static final String textFoxtrot = "ysqijtzb";
    static final long numberCharlie = -4307361384960199401L;
    static final String textGolf = "f8qqqiw";
    static final long numberDelta = -1108027805872776899L;
    static final String textHotel = "a6if6o";
    static final long numberEcho = -1333916468496855854L;
    static final String textIndia = "mtky30";
    static final String textJuliet = "n50qbfw19";
    static final String textKilo = "li4fpdl";
    static final String textLima = "7g6nw3wje";
    static final String textMike = "r366ika";
    static final String textNovember = "7fogyiv";
    static final long numberFoxtrot = 6993502243062455887L;
    static final String textOscar = "otf6co";
    static final String textPapa = "qaudmz7qk";
    static final String textQuebec = "u6fn38zp";
    static final String textRomeo = "25jupqi2";
    static final String textSierra = "n4gns4yed";
    static final String textTango = "hmmnkzl";
    static final String textUniform = "w2b7iyj";
    static final String textVictor = "fmd19u5eu";
    static final String textWhiskey = "vcduh1qq";
    static final String textXray = "zlbichlmq";
    static final String textYankee = "yx5wgi6vq";
    static final String textZulu = "1orek7";
    static final String textOmega = "bal8wzo4p";
    static final long numberGolf = -7356200175312616698L;
    /**
     * An array is not a compile-time constant, so readers fetch it at run time; final fixes only
     * the reference, and any class in this package can still overwrite entries. It holds 39
     * entries, indices 0 to 38.
     */
    static final String[] textTable = { "7qct425sy", "wmszb4e", "erffug1", "oanliz", "8jhm30k", "x0c1r4i1", "godj17m", "nw9a4j4", "40yrs7v", "mo57f4rr0", "41jftfyt1", "2wqb5nc", "a4qqvkxk", "5hvk7j", "66lidh6mt", "ahoat7", "f0s6wwmac", "orxf58u", "lhgogl", "ntd8138", "x53izhmzq", "h5zp6e", "wwdxpi8jp", "erubs5", "ij55kq", "ure4e8", "v09wih", "a9nh34", "520mwq", "qazroc1", "56e3ctz", "75wdn5", "neg2qq", "tt0i7t", "s14mjz", "5yoadw", "342e1lok", "4uhae1v", "n0k6pk3" };

    /**
     * With a private constructor and a final class, only the static fields are usable.
     */
    private ConstantsA() {
        // Private constructor to prevent instantiation
    }

}
