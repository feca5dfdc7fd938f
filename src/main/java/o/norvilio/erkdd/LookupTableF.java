/*
 * Offers named long and String literals plus one String array to classes in its package; it has no
 * logic, state changes or methods. The literal fields are constant variables inlined into readers
 * when they are compiled, so a changed value here only appears in a reader after that reader is
 * rebuilt. textArray is built once, at class initialization.
 */
package o.norvilio.erkdd;

/**
 * Holder of constant values; not meant to be instantiated.
 */
final class LookupTableF {

    /**
     * The private, sole constructor means no other class can create or subclass an instance.
     */
    private LookupTableF() {}

    static final String textConstant1   = "38xjfnf";
    static final String textConstant2   = "luxs82np";

    static final String textConstant3   = "b7unvyvhy";
    static final String textConstant4   = "jrfgye3n";

    static final String textConstant5   = "qve7hvsb";
    static final String textConstant6   = "uvuc65";

    static final String textConstant7   = "hwx9krv";
    static final String textConstant8   = "9osrvvd3";

    /**
     * Written as unary minus on a positive long literal; the L suffix is required because that
     * magnitude is beyond the int range.
     */
    static final long numberConstant1 = -8339735334041058817L;
    static final String textConstant9   = "xhm7isxf";

    static final String textConstant10   = "g93afd19h";
    static final String textConstant11   = "jdton1ye";
    static final String textConstant12   = "bs18klk8";
    static final String textConstant13   = "l35d98";

    static final String textConstant14   = "xfihnrezc";
    static final String textConstant15   = "ft4rgelf";
    static final String textConstant16   = "dhmflb";
    static final String textConstant17   = "45yavkd1y";

    static final long numberConstant2 = -6163488257767864843L;
    static final String textConstant18   = "w348lm";

    static final String textConstant19   = "lcaudo9";
    static final String textConstant20   = "rf20qiftc";
    static final String textConstant21   = "3hjdvu";

    /**
     * 34 elements, valid indices 0 to 33; an index of 34 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textArray = {
        "z6u0ux1gh", "0djpycu", "irdxbzxs", "2nev4s6o", "q6ubqlp",
        "7zrau6", "r13hkfux", "ei6y6x", "kh5a01db", "2qg6byxqp",
        "phokep", "qqhxq15nz", "mjbo3d41g", "tqactq5b4", "28y6nfto",
        "qjus3huf", "incjlgjd", "tjrd61a1", "2e76zo", "98nm7mo36",
        "6dz81r", "szfxdjoc", "ryjk0s", "49ihskl", "qelrda",
        "7xoa2u", "qf2yccz7", "ax29268xp", "1xpvbfb0", "iedvgw4f",
        "n8r87ruoc", "66pvkx", "1cv8ax4j", "ru8me1"
    };

    /**
     * These fields follow the array, but being constant variables they are set before the array is
     * built, so their place in the file does not matter.
     */
    static final long numberConstant3 = -1179867059206049764L;
    static final long numberConstant4 = 5408804908325120215L;
    static final String textConstant22   = "14eivkz";
    static final String textConstant23   = "yhzgyz";
    static final String textConstant24   = "mnqi5ka3i";
    static final String textConstant25   = "q48556d1s";
    static final String textConstant26   = "xc0cim";
    static final String textConstant27   = "sab8d9b1";

}
