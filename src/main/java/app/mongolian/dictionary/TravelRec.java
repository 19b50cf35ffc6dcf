/*
 * Holds one phrase as four strings: English, Cyrillic, romanized text and a category label.
 * getName, getType and getTrans return the first three, and getCategory returns the label.
 */
package app.mongolian.dictionary;

class TravelRec{
	
	private String english;
	private String cyrillic;
	private String roman;
	private String category;
	
	public void setTravelRec(String name, String type, String trans, String category){
		
		this.english = name;this.cyrillic = type;this.roman = trans;this.category = category;}
	public TravelRec(String english, String cyrillic, String roman, String category){
	    
		setTravelRec(english, cyrillic, roman, category);}

    public String getName() {return english;}	
	public String getType() {return cyrillic;}
	public String getTrans() {return roman;}
	public String getCategory() {return category;}	
	}
