/*
 * Supplies package-private String constants, eight long constants and one String array for use by
 * other classes in the package. Fields are read by class-qualified name, and same-named fields in
 * sibling classes hold unrelated values. The class performs no computation.
 */
package o.norvilio.constants5;

final class ConstantsHotel {

    /**
     * Private so the class cannot be instantiated outside itself; it serves only as a namespace
     * for static fields.
     */
    private ConstantsHotel() {
    }

    /**
     * Long.MIN_VALUE is -9223372036854775808, so subtracting more than 170054610584726500 from
     * this value underflows. The result wraps to a large positive long, with no exception.
     */
    static final long NUMBER_AMBER = -9053317426270049308L;
    static final String TEXT_AMBER = "mdeuxoglx";
    static final String TEXT_BIRCH = "cxcrq7";
    static final String TEXT_CEDAR = "awzjh601e";
    static final String TEXT_DUNE = "av96f4m3";
    static final String TEXT_EMBER = "o03shgmse";
    static final long NUMBER_BIRCH = -5218351515386326939L;
    static final String TEXT_FERN = "3db4nm9t";
    static final long NUMBER_CEDAR = 3437382507888978298L;
    static final String TEXT_GLACIER = "s11g796o";
    static final String TEXT_HARBOR = "74e6stvr";
    static final String TEXT_IVORY = "c7dmuf";
    static final String TEXT_JASPER = "fcud6y2k";
    static final String TEXT_KESTREL = "7yyks0x8";
    static final long NUMBER_DUNE = 6091742572069823192L;
    static final long NUMBER_EMBER = 5774812089887705189L;
    static final String TEXT_LAGOON = "zqpvevkot";
    static final String TEXT_MAPLE = "ut279e";
    static final String TEXT_NECTAR = "rg1o8ap9k";
    static final String TEXT_OPAL = "fg9u8wym";
    static final String TEXT_PEBBLE = "ewbjy4sb";
    static final String TEXT_QUARTZ = "ajavvimf";
    static final String TEXT_RAVEN = "gq8crfor";
    static final long NUMBER_FERN = -1150178254429740556L;
    static final String TEXT_SPRUCE = "v72wnb";
    /**
     * With 42 elements at indices 0 to 41, this is the largest TEXTS array in the package. It is
     * allocated during class initialization, and its slots, unlike the final reference, remain
     * assignable within the package.
     */
    static final String TEXTS[] = new String[]{"f2tr9u6", "aoewurdok", "92izc9", "245zgjsix", "tkncb0kd", "xcqj9xnf6", "birewj8",
            "akuw3r", "7tnsh0cv", "gltjybm", "vrs9a3de", "dvm2988", "azrulobp3",
            "vihpkx", "tm1ifq6", "e4rfd8lg0", "wsgxzg8", "68gorbq", "e49owlie7", "fan8uw97", "39168b",
            "fg6dgd", "59m7i3sen", "y0as7afgg", "dnscx2tyo", "i8dpuom", "1vde4p", "jj63kwwg", "3emwu04",
            "uuwe7bi6", "ajdpw2", "kipjna", "0389mb2", "jd92o1t", "3i88n3i", "5ytgldg", "zxruso",
            "oxyiamwo", "1ix2a40", "ocok1a", "jq8qlu", "qkkqku2hx"};
    static final long NUMBER_GLACIER = 308343237004270560L;
    static final String TEXT_TUNDRA = "u2j0zt045";
    static final long NUMBER_HARBOR = -2262944898848732811L;
    static final String TEXT_UMBER = "t8rfha2wb";
    static final String TEXT_VALLEY = "ldeqkq8c";
    static final String TEXT_WILLOW = "pajxoh61";
    static final String TEXT_XENON = "ywbkd2";
    static final String TEXT_YARROW = "0zla2f7l";
    /**
     * TEXT_ZEPHYR ends the run of String constants; Hotel declares no TEXT_ASPEN or TEXT_BASALT.
     */
    static final String TEXT_ZEPHYR = "kwibqwv";
}
