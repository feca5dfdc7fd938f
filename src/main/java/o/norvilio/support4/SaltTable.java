/*
 * Holds 28 String fields, six long fields and one String array, all static final with package
 * access and no methods. Readers in this package use the values exactly as written.
 */
package o.norvilio.support4;

/**
 * Internal constant table.
 *
 *
 */
final class SaltTable
{
    /**
     * The private, empty constructor stops any other class from making an instance, so the fields
     * are reached through the class name.
     */
    private SaltTable()
    {
    }

    static final String STRING_1 = "gk6409d5";

    static final String STRING_2 = "8j4mam";

    static final String STRING_3 = "9b3qdu1x";

    static final String STRING_4 = "c2jd7k";

    static final String STRING_5 = "z4suwv1c";

    static final String STRING_6 = "4g69per";

    static final String STRING_7 = "3t5ddrv";

    /**
     * The long fields, like the Strings, are compile-time constants copied into each reader at
     * compile time. After a change, rebuild those readers to pick it up.
     */
    static final long LONG_1 = -2478395542386235378L;

    static final long LONG_2 = 7628980518698714863L;

    static final String STRING_8 = "63bhsr913";

    static final long LONG_3 = 5001210650285142190L;

    static final String STRING_9 = "hidjra";

    static final String STRING_10 = "goqgsc";

    static final String STRING_11 = "52hzxinl4";

    static final String STRING_12 = "ci4lelat";

    static final String STRING_13 = "elu24w";

    static final String STRING_14 = "838rz4ti";

    static final String STRING_15 = "qb10vyui";

    static final String STRING_16 = "3gcwne9";

    static final String STRING_17 = "1hxg608l";

    static final String STRING_18 = "lyvd8zk";

    static final String STRING_19 = "k83umge77";

    static final long LONG_4 = -2787895692999107147L;

    static final String STRING_20 = "9nt50e0au";

    static final long LONG_5 = -1565470620916843194L;

    static final String STRING_21 = "bbuoff0";

    static final String STRING_22 = "6brdjq";

    static final String STRING_23 = "wspbbk";

    static final String STRING_24 = "w3er11z";

    static final String STRING_25 = "t8fkmi";

    static final String STRING_26 = "7rpp5kj";

    static final String STRING_27 = "0d8osh";

    static final long LONG_6 = 358065928390295509L;

    static final String STRING_28 = "8dezt4xr";

    /**
     * The array is filled when the class initializes and has 42 entries, indexed 0 to 41. An index
     * outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
        "ybvqf4",
        "uc4o1w",
        "d84yfle0",
        "gug9eo",
        "b7tuk7",
        "0ipd6pssu",
        "nok3sic3",
        "f2nzah",
        "ts4495jmi",
        "hp0iig1",
        "jjm6bg7ya",
        "geyxja",
        "57py184r7",
        "30kllve",
        "jfz3b1x",
        "ul66byvi",
        "gw3y60q",
        "2822d9",
        "z9sijhto",
        "bzsghzxm",
        "w7taczbp6",
        "s08tnp3v",
        "457twr6s",
        "ppnlgoo",
        "729d10",
        "we97fwsjp",
        "2kwqx3bd",
        "fr46kt8",
        "uetkk2s",
        "imo4ah",
        "18akjq82",
        "494pcx0v",
        "byqaomsyc",
        "jfevzpg6x",
        "5xczz0ts",
        "mfg19al87",
        "2316v6i06",
        "ekqy2qcg",
        "mlezn2g",
        "4y24dtv",
        "jetylhb",
        "enlwob"
    };
}
