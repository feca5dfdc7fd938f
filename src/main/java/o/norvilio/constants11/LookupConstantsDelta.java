/*
 * Defines twenty-six string constants, six long constants and a 34-entry string table for use
 * inside this package. @UtilityClass turns them into static members of a class that cannot be
 * instantiated, so access always goes through LookupConstantsDelta itself. Every initializer is a
 * plain literal that refers to no other field, so the declaration order has no effect on any
 * value.
 */
package o.norvilio.constants11;

import lombok.experimental.UtilityClass;

@UtilityClass
class LookupConstantsDelta {
    /**
     * The negative literal is still in range, because long reaches down to -9223372036854775808.
     * The L suffix is needed because the magnitude is far beyond int.
     */
    final long longKey01 = -8272387030285181180L;
    final String stringKey01 = "fv80sl55r";
    final String stringKey02 = "3i9dlpi8";
    final long longKey02 = -8742049869704997336L;
    final String stringKey03 = "sl0ed0yzj";
    final String stringKey04 = "mte7i0p";
    final String stringKey05 = "lv6h5vnih";
    final long longKey03 = 6321968639964409319L;
    final String stringKey06 = "g8x5dq";
    final String stringKey07 = "emo6r0mch";
    final String stringKey08 = "25kue60";
    final String stringKey09 = "w86nzoc4h";
    final String stringKey10 = "towucd";
    final String stringKey11 = "o3mo1h";
    final String stringKey12 = "tq9tiqsyn";
    final String stringKey13 = "e8hef58y";
    final String stringKey14 = "pfndp0y8m";
    final String stringKey15 = "0xrxk7s";
    final String stringKey16 = "b4wqyj";
    final long longKey04 = -1145976304618691492L;
    final String stringKey17 = "195cypcqo";
    final String stringKey18 = "3k9vsjpm";
    final long longKey05 = -8086463460109354781L;
    final String stringKey19 = "ddd48y0c";
    final String stringKey20 = "8dsqvppnn";
    final String stringKey21 = "pbfuqzn";
    final String stringKey22 = "xctqn95";
    final String stringKey23 = "016hrxk";
    final long longKey06 = -8424838330584028778L;
    final String stringKey24 = "x7l38p4q";
    final String stringKey25 = "hrlln84";
    final String stringKey26 = "671zqzx";
    /**
     * There are thirty-four entries, indexed 0 to 33, so stringTableD.length is 34. A lookup
     * computed as some value modulo the length stays in range only when that value is
     * non-negative.
     */
    final String[] stringTableD = {
            "s6lzauo",
            "8p1hpj2",
            "6fn3k5u",
            "2p1kqo1b",
            "tid5979",
            "cc6g473",
            "khizi68da",
            "ejjoj8ll6",
            "xnrnc2j",
            "qljos7",
            "bujbx6qvs",
            "ips9nsz",
            "s16ezpq",
            "1ladctm",
            "vd5i637hs",
            "lhy5fj9",
            "8dbjllyc",
            "q6arae5e6",
            "p2ohkt",
            "rlvyii",
            "utvpmk8a",
            "covznn899",
            "8b286sim",
            "h0hhgbzq",
            "oanixsc2",
            "j28jftqe",
            "o67emma",
            "7ksww5yg",
            "26qohoi5q",
            "61ap3k",
            "y6fw0742n",
            "n4so0x8",
            "xf8vlsb39",
            "49uo6mfn"
    };
}
