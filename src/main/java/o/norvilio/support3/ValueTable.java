/*
 * Constants only: five long seeds, twenty-seven named strings ending at valueAA, and a forty-entry
 * string array, all static and final, with no methods.
 */
package o.norvilio.support3;

final class ValueTable {
    /**
     * Compile-time constants; classes that read them keep the value present at their own build, so
     * a change needs those readers rebuilt. Seed letters here continue from seedH in KeyTable10.
     */
    static final long seedI = 4212177293378442576L;
    static final long seedJ = 2909582199028119108L;
    static final long seedK = -1493145187476022803L;
    static final long seedL = -7530131462623319754L;
    static final long seedM = 5280234984221719566L;

    /**
     * Literals, so each is interned and shares one instance with any equal literal in the program.
     */
    static final String valueA = "oh2te5mut";
    static final String valueB = "b5lt66";
    static final String valueC = "cq577q";
    static final String valueD = "nfwlimva";
    static final String valueE = "95r0vr";
    static final String valueF = "746gcvoi9";
    static final String valueG = "icrb2f80m";
    static final String valueH = "hxgh8cl";
    static final String valueI = "51zdg5";
    static final String valueJ = "v7orkf9ha";
    static final String valueK = "k05y8m";
    static final String valueL = "3gn4rkt0";
    static final String valueM = "4guzlv3zm";
    static final String valueN = "hgb91jp";
    static final String valueO = "zmol7oznh";
    static final String valueP = "kjjqkt";
    static final String valueQ = "2cwnpr";
    static final String valueR = "4zsxkq";
    static final String valueS = "xh4oae7jo";
    static final String valueT = "3q3f1z";
    static final String valueU = "7qcp5w5p";
    static final String valueV = "607j7r";
    static final String valueW = "8cukcfwb";
    static final String valueX = "f7lnkv";
    static final String valueY = "nmucxz";
    static final String valueZ = "7fldk1l";
    static final String valueAA = "s6zlaqpa";

    /**
     * Indices 0 to 39, valueTable.length being 40; anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
        "7mbhiv", "wdqyn1hi3", "q2l4yx", "ez4x24", "xsfadu", "s35p4jefi",
        "4jfdpa9", "g6mh73ax", "e7eqsu", "bs1og8nb", "nsjp1v", "v4uw8e9",
        "nkmyqa", "10u4ys", "mnhmabn", "zbfuqqbi0", "pkqqy1", "xjlik4nm",
        "qbbsj4har", "zye5ecd79", "zgn5xew", "emr7tegn", "0u00clt",
        "k0oywq1zh", "xu0s0tjmb", "s189ie", "mcdn0r9", "d18w8jq56",
        "f0cybd81y", "b47iowxg", "7lgeasn1", "r2ogl2enw", "zkbj41", "ibwlzvqp",
        "g8z2myc", "g71kouvj", "qz9m5m", "rf7mi2x", "wab177t", "ov50bjo0g"
    };

    /**
     * Private and empty: the class is never instantiated, and members are read statically as
     * ValueTable.valueA and the like.
     */
    private ValueTable() {
    }
}
