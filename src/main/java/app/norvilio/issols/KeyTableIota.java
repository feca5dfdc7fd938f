/*
 * Holds a String array, 22 numbered String constants and four long constants as static final
 * fields, in a package-private class with no methods.
 */
package app.norvilio.issols;

final class KeyTableIota {
	/**
	 * 32 entries at indices 0 to 31; the comma after the last entry adds nothing.
	 */
	static final String[] textList01={"f2709dy", "esy0dx0pp", "5gvnv7tp", "gy5hpg2", "n1xx63", "uzyq92", "ov2ofqg4",
		"q9ygqxb", "mp5lwgm9", "qd8b9b", "0yoxfh0", "vg1z66pn", "3yx84u0", "f24ydf", "qkvhae", "0ir9dxxp", "fu5ynw",
		"a21ax74an", "42cs0hj8", "5ywlg3ktw", "w2g7pc7k", "7sfwrr94f", "flqsfm3tg", "8w9syxqlo", "gch42cb4", "6as8xy0",
		"fzpzgr", "r92nxqlj", "k3ey12b", "yjppniwz4", "zwsig22s", "73rng2xbp",};
	static final String text01="zf4urp", text02="71mxyn", text03="2m34973", text04="h9hoj4hku", text05="z0e66ba",
		text06="podlk8d", text07="pwvtm52n3", text08="pa78cv69z", text09="mwzftukhc", text10="nx1repu",
		text11="l2p2qah", text12="td2onw6n", text13="zdvma9rr", text14="r49fcc", text15="4kj66ek", text16="k6iaka",
		text17="7f0yy93", text18="91ir8tf6", text19="dix2gb68t", text20="fwilh5", text21="zc9wtv36k", text22="er6gykv";
	static final long number01=-6412583703365157209l, number02=-617889964929433876l, number03=1878809040281946904l,
		number04=-4919977535643133733l;
	/**
	 * The only constructor is private, so no instance can be created outside the class.
	 */
	private KeyTableIota(){}
}
