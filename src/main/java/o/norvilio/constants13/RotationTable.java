/*
 * Keeps constant String and long values and one String array in a final class with only a private
 * constructor. Each scalar is a compile-time constant copied into reading classes at compile time,
 * whereas the array is built when the class first initializes.
 */
package o.norvilio.constants13;

final class RotationTable {
    /**
     * Prevents creating instances.
     */
    private RotationTable() {
    }

    static final String text01 = "c69g8sply";

    static final String text02 = "s1w2bbko6";

    static final long seed01 = 8185557828887561844L;

    static final String text03 = "cfurmpoqj";

    static final String text04 = "5j7ts4z";

    static final String text05 = "kixd25s";

    /**
     * Close to Long.MAX_VALUE; adding to it in long arithmetic can wrap negative without error.
     */
    static final long seed02 = 9004202283033829381L;

    static final String text06 = "y2myddi";

    static final String text07 = "7vz49u";

    static final long seed03 = -5148402694169692629L;

    static final String text08 = "nfc5nl";

    static final String text09 = "bay82c18r";

    static final long seed04 = 4481210751548866381L;

    static final String text10 = "zc9powf28";

    static final String text11 = "7e3mjivvj";

    static final String text12 = "peueg8";

    static final String text13 = "h9ol45";

    static final String text14 = "xjjs6i8";

    static final String text15 = "3gcn9ih3";

    static final String text16 = "fjqk7k";

    static final String text17 = "2z4hehzac";

    static final String text18 = "tdyl4hbf";

    static final String text19 = "xegxvcvb2";

    static final String text20 = "n8an41";

    static final long seed05 = 4766558527797167456L;

    static final long seed06 = 2811267850839098671L;

    static final String text21 = "1g9nepz";

    static final String text22 = "27biyfpe";

    /**
     * Thirty-one entries with indices 0 to 30; its elements can be reassigned even though the
     * field is final.
     */
    static final String[] stringTableD = new String[]{"rdsiaxb", "ju3s5ko", "h5fmhzgx", "2wkn0jjf", "gw0cvo",
            "rf6l7u", "enmzoj7", "fyjqm85e", "rxdp9tq0j", "49hu1ut", "54qs8v7", "yby7o36h", "c0vpgt", "jovzifr",
            "wsa8mn8", "klhhpb0mw", "ylvl31", "ysana1", "oobe5m6", "bplywaj6u", "y4guzav0c", "hfarhl7z2", "961qer2qb",
            "zok4th", "ha9c1wyzk", "2cz8s1zxk", "je1qon1", "9iwr0g9", "dzf8sm", "y9oc1wv", "1v5ley"};
}
