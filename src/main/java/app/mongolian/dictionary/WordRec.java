/*
 * Holds one dictionary entry as English, Cyrillic and romanized strings, returned by getName,
 * getType and getTrans.
 */
package app.mongolian.dictionary;

public class WordRec{

	public static String str;
	public static String str1;
	public static String str2;

	private String english;
	private String cyrillic;
	private String roman;

	public void setWordRec(String name, String type, String trans){
		
		this.english = name;this.cyrillic = type;this.roman = trans;}

	public WordRec(String english, String cyrillic, String roman) {
	    
		setWordRec(english, cyrillic, roman); 
	}

	public String getName() {
		
		return english;
	}
	public String getType() {
		
		return cyrillic;
	}
	public String getTrans() {
		
		return roman;
	}
	/**
	 * Copies lowercased forms into the shared static str, str1 and str2, so only the most recent
	 * call's values remain. A null field throws NullPointerException here.
	 */
	public void getAll(){

		str = english.toLowerCase();
		str1 = cyrillic.toLowerCase();
		str2 = roman.toLowerCase();
	}

}
