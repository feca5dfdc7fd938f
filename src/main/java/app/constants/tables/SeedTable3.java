/*
 * Keeps 25 String and 4 long constants and one 34-element String array in a final, package-private
 * class that is never instantiated. Classes in app.constants.tables read them statically.
 */
package app.constants.tables;

final class SeedTable3 {
	static final String text1 = "0z6ayf";
	/**
	 * The l suffix is required here, because 6731674239635475021 exceeds the int maximum of
	 * 2147483647.
	 */
	static final long number1 = 6731674239635475021l;
	static final String text2 = "5zgmirn";
	static final String text3 = "fhybv5gak";
	static final String text4 = "71d6njc";
	static final String text5 = "4wfz1t";
	static final String text6 = "xfhclb9";
	static final String text7 = "tbfh5j";
	static final String text8 = "7oaejvl";
	static final long number2 = -7357214861318678911l;
	static final String text9 = "5lkqll";
	static final String text10 = "sslopj7bs";
	static final String text11 = "d4e3pyw";
	static final String text12 = "69o9gk";
	static final String text13 = "99fdesvt";
	static final String text14 = "2qvbd3m";
	static final long number3 = 2421421289903543309l;
	static final String text15 = "hy8y4s48";
	static final String text16 = "t4tnrykc";
	static final String text17 = "e6vs15k";
	static final String text18 = "ji229e50u";
	static final String text19 = "xo88xm5";
	static final String text20 = "oh41ne80d";
	static final long number4 = -6125694527774359690l;
	static final String text21 = "lv46f68";
	static final String text22 = "xc88vz";
	static final String text23 = "rqkd0dh";
	static final String text24 = "lkcn96";
	static final String text25 = "fes7xgj69";


	/**
	 * The array holds 34 elements, indexed 0 to 33. Reaching it triggers SeedTable3's class
	 * initialization, which reading the inlined scalar constants does not.
	 */
	static final String[] entries = {
"73zsdeggx","xi6gsnm3v","hxuhk2uy5","soykcrdrt","v1ihmg","cbl7wuxji",
"plgpai9","mgk8yf8","3gnz3u10","xvuc8l0","a4otmj","axkwnw","xm7m9lc",
"otpx3f","dz6vxq","qo77tic","vdhcu3b","wg7oq8","icqeuu","nj4u3507","dlowgp",
"vdc99ad83","h32zz5a","j3lpgb","70tlfexv3","2gcmw6vz","uwvmxc3y","h31enua",
"wbhpjyf5p","xrtam6a","y6k9qx3","xlchmn3","d7vzkepk","9jo3fvs3",
 
	};

	/**
	 * Prevents creation of SeedTable3 objects from outside the class.
	 */
	private SeedTable3() {}


}
