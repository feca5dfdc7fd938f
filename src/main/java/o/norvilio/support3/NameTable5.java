/*
 * Keeps fixed constants in a holder with no instances, for static reads inside this package:
 * NAME_TABLE holds thirty-five strings accessed by index, and the named NAME_ fields add
 * twenty-three strings and eight longs.
 */
package o.norvilio.support3;

final class NameTable5 {
    /**
     * Private and empty, so the class cannot be instantiated from outside and serves only as a
     * container of static fields.
     */
    private NameTable5() {
    }

    /**
     * Indices 0 to 34 are valid; 35 or anything below zero throws ArrayIndexOutOfBoundsException.
     * final protects the reference only, so a reassigned element is visible to all code using the
     * array.
     */
    static final String[] NAME_TABLE = new String[] {
        "n43u5xf",
        "j07kq1u",
        "gugyrb",
        "vdlsta57k",
        "y9uerb",
        "dsync1ij",
        "y7blmcp",
        "y40io6",
        "6d212136",
        "ncigp6owa",
        "916sze",
        "io9akc",
        "2qoz11x",
        "gihkuq",
        "i04kj0e",
        "igab0v31k",
        "dh4qrq",
        "ip49rq4uh",
        "9k8px9",
        "n49yhfo13",
        "wp40cn2",
        "7dj5cx",
        "aqpytrmb",
        "h36y0o",
        "p5s50lls",
        "vrru3cn",
        "i3rh3m",
        "8cnch78",
        "oeblph",
        "xrbxxhf",
        "bhwi6t",
        "r2kr151el",
        "2qg4077",
        "z4weutj",
        "24zioacr"
    };

    /**
     * As compile-time constants, these values are inlined into every reading class, so an edit
     * here only reaches those classes once they are recompiled, and reading one does not
     * initialize this class.
     */
    static final String NAME_ANCHOR = "ypzcpx";
    static final String NAME_BEACON = "jd4rln9w7";
    static final String NAME_CANVAS = "hxsq49";
    static final String NAME_DAGGER = "biq95q";
    static final String NAME_EMBER = "8xulih6v";
    static final String NAME_FALCON = "jamb2jx";
    static final String NAME_GARNET = "yexjfh";
    static final String NAME_HARBOR = "yw2iktv26";
    static final String NAME_ISLAND = "0hok7t";
    static final String NAME_JASPER = "50k1k69l";
    static final String NAME_KESTREL = "gh2h396fy";
    static final String NAME_LANTERN = "ywyzpd";
    static final String NAME_MEADOW = "v0upgx96";
    static final String NAME_NECTAR = "35tzihvy";
    static final String NAME_ORCHID = "smee33hl2";
    static final String NAME_PEBBLE = "cdw2ofm7";
    static final String NAME_QUARRY = "qan5m74w";
    static final String NAME_RAVEN = "cywmn3";
    static final String NAME_SABLE = "pswu1t12";
    static final String NAME_TIMBER = "c2o5jh";
    static final String NAME_UMBER = "7o96u00o";
    static final String NAME_VELVET = "yfr81vkqs";
    static final String NAME_WILLOW = "q5kldcdv";
    static final long NAME_COPPER = 8727996392451705567L;
    static final long NAME_IRON = -808212937403956629L;
    static final long NAME_NICKEL = -2846294550141611554L;
    static final long NAME_COBALT = -1542963222912815226L;
    static final long NAME_SILVER = 7526713630893735302L;
    static final long NAME_ZINC = -8649864627395927189L;
    static final long NAME_TIN = -8303746598047163880L;
    static final long NAME_LEAD = 3160281414197648363L;
}
