/*
 * Screen for reviewing marked words. It lists entries 1 to Menu.numrev-1 of Menu.revRec as three
 * lowercased rows each (name, type, trans). Tapping a row speaks it through a TextToSpeech engine
 * and searches every Menu.dicRec entry for exact matches. Matches go into the static syn array,
 * are sorted by name and are shown in list2, and tapping list2 hides it again. A long press offers
 * to clear the marked list by resetting Menu.numrev, and the quit button closes the screen.
 */
package app.mongolian.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{ 
	ListView list;
	ListView list2;
	Button quit;
	String s;

	/**
	 * Matches occupy syn[1..synRec] and slot 0 is left unused. The count is reset to 0 before each
	 * search, so a search with more than 499 matches throws ArrayIndexOutOfBoundsException.
	 */
	public static int synRec = 0;
	public static WordRec syn[] = new WordRec[500];

	static int countA = 0, countB = 0;
	static String answer;

	private TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {		
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// Starts the platform check of TTS voice data with request code 0, then creates the engine
		// with this activity as its init listener.
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(Review.this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);	
		quit = findViewById(R.id.quit);
		list2.setVisibility(View.INVISIBLE);

		// Index 0 of revRec is skipped, so the list has (numrev-1)*3 rows. For example, numrev 4
		// gives entries 1 to 3 and 9 rows, and entry j=2 fills rows 3, 4 and 5. If numrev is 1 the
		// list is empty; below 1 the size is negative and this throws.
		String myArray[] = new String[((Menu.numrev-1)*3)];

		for (int j=1;j<Menu.numrev;j++){
			myArray[j*3-3] = Menu.revRec[j].getName().toLowerCase();
			myArray[j*3-2] = "   "+ Menu.revRec[j].getType().toLowerCase(); 
			myArray[j*3-1] = "   "+ Menu.revRec[j].getTrans().toLowerCase();} 

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, myArray){
			public View getView(int position, View convertView, ViewGroup parent){
				View v = super.getView(position, convertView, parent);
				return v;}};

				list.setAdapter(adapter);		       
				// Tapping any match row hides the match list again.
				list2.setOnItemClickListener(
						new AdapterView.OnItemClickListener(){

							public void onItemClick(AdapterView<?>arg0, View arg1,int arg2, long arg3) {

								list2.setVisibility(View.INVISIBLE);}});
				quit.setOnClickListener(
						new View.OnClickListener()
						{
							public void onClick(View v){ finish();}});

				list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){

					// The long press ignores which row was pressed, since the dialog clears the
					// whole list. Returning true consumes the event, so no item click follows.
					public boolean onItemLongClick(AdapterView<?> arg0, View arg1,int pos, long id) {							
						AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
						deleteDialog.setTitle("Confirm Delete History...");
						deleteDialog.setMessage("Delete History");
						deleteDialog.setButton2("CANCEL", 
								new DialogInterface.OnClickListener() 
								{

							public void onClick(DialogInterface dialog, int which) {return;}
								});

						deleteDialog.setButton("DELETE", 
								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog, int which) {

										list2.setVisibility(View.INVISIBLE);

										// Only the count is reset; the old revRec objects are left
										// in place and are simply no longer read.
										Menu.numrev = 1;//clear markedrecords array

										// With numrev at 1 this array has length 0, the loop body
										// never runs and the list is emptied.
										String myArray[] = new String[((Menu.numrev-1)*2)];//clear Field array

										for (int j=1;j<Menu.numrev;j++){//put words in Field array
											myArray[j*2-2] = Menu.revRec[j].getName().toLowerCase();
											myArray[j*2-1] = "   "+ Menu.revRec[j].getType();}   							

										ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, myArray){
										};list.setAdapter(adapter);}});deleteDialog.show();
										return true;}});

									list.setOnItemClickListener(
											new AdapterView.OnItemClickListener(){

												// Rows repeat in threes, so arg2%3 gives the row
												// kind: 0 is name, 1 is type, 2 is trans. Name rows
												// are spoken with Menu.tts1 and the other two kinds
												// with Menu.tts2.
												public void onItemClick(AdapterView<?>arg0, View arg1,int arg2, long arg3) {
													
													list2.setVisibility(View.VISIBLE);

													if ((arg2%3)==0) {//TTS 1st language

														Locale loc = new Locale (Menu.tts1, "", "");tts.setLanguage(loc);}
													else {//TTS 2nd language
														Locale loc = new Locale (Menu.tts2, "", "");tts.setLanguage(loc);}

													String s =  list.getItemAtPosition(arg2).toString();
													// A trans row speaks the type row above it instead.
													// For example, arg2=5 gives (5+1)%3==0, so row 4 is
													// spoken.
													if (((arg2+1)%3)==0) s = list.getItemAtPosition(arg2-1).toString();
													tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);													

													if ((arg2%3)==0) {//regular category 1 word selected

														String t = list.getItemAtPosition(arg2).toString();														

														synRec = 0;
														// getAll writes WordRec's shared static fields,
														// which checkRecords2 reads straight away; the two
														// calls must stay paired in this order.
														for (int j=0;j<Menu.num;j++){

															Menu.dicRec[j].getAll();															

															        	checkRecords2(WordRec.str, WordRec.str1, WordRec.str2, t);}
														// Exchange sort on lowercased names. A swap rebuilds
														// both records with an empty third field, so only
														// name and type survive sorting. For example, names
														// 'b' at 1 and 'a' at 2 are swapped.
														for (int j=1;j<synRec+1;j++){													

															for (int k=j+1;k<synRec+1;k++){
																String firstName = syn[j].getName().toLowerCase();
																String laterName = syn[k].getName().toLowerCase();
																String laterType = syn[k].getType().toLowerCase();
																String firstType = syn[j].getType().toLowerCase();

																if (firstName.compareTo(laterName) > 0) {syn[j] = new WordRec(laterName,laterType,"");syn[k] = new WordRec(firstName,firstType,"");}}}

														// Each match gives two rows: its name, then its
														// indented type.
														String myArray[] = new String[(synRec)*2];

														for (int j=1;j<synRec+1;j++){
															myArray[j*2-2] = syn[j].getName();
															myArray[j*2-1] = "   "+ syn[j].getType().toLowerCase();}
														ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, myArray){
															public View getView(int position, View convertView, ViewGroup parent){
																View v = super.getView(position, convertView, parent);
																((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);

																((TextView) v).setTextColor(Color.BLACK); 																
																((TextView) v).setBackgroundColor(Color.LTGRAY);
																return v;}};
																list2.setAdapter(adapter);}

													else {//regular category 2 word selected

														// Trans rows search by the type text in the row
														// above. trim removes the three-space indent so the
														// text can equal a lowercased dicRec Cyrillic value.
														String t = list.getItemAtPosition(arg2).toString();
														if (((arg2+1)%3)==0) t = list.getItemAtPosition(arg2-1).toString();
														t = t.trim();

														synRec = 0;
														for (int j=0;j<Menu.num;j++){
															Menu.dicRec[j].getAll();															

															checkRecords3(WordRec.str, WordRec.str1, WordRec.str2, t);}

														for (int i=1;i<synRec+1;i++){													

															for (int k=i+1;k<synRec+1;k++){
																String firstName = syn[i].getName().toLowerCase();
																String laterName = syn[k].getName().toLowerCase();															
																String laterType = syn[k].getType().toLowerCase();
																String firstType = syn[i].getType().toLowerCase();														

																if (firstName.compareTo(laterName) > 0) {syn[i] = new WordRec(laterName,laterType,"");syn[k] = new WordRec(firstName,firstType,"");}}}
														// Only the English name of each match is shown, one
														// row per match.
														String myArray[] = new String[synRec];

														for (int i=1;i<synRec+1;i++) myArray[i-1] = syn[i].getName().toLowerCase();
														ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, myArray){
															public View getView(int position, View convertView, ViewGroup parent){
																View v = super.getView(position, convertView, parent);

																((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);

																((TextView) v).setTextColor(Color.BLACK);																	
																((TextView) v).setBackgroundColor(Color.LTGRAY);
																return v;}};
																list2.setAdapter(adapter);}}});}

	/**
	 * synRec is incremented before storing, so the first match lands at index 1. The match is
	 * stored with its Cyrillic text as name and its romanization as type.
	 */
	private static void checkRecords2(String english, String cyrillic, String roman, String t){

		if (t.equals(english)) {synRec++;syn[synRec] =  new WordRec(cyrillic, roman,english);}}


	private static void checkRecords3(String english, String cyrillic, String roman, String t){

		// The match is stored with English as its name, so list2 shows English words for a
		// Cyrillic query.
		if (t.equals(cyrillic)) {synRec++;
		syn[synRec] =  new WordRec(english, cyrillic, roman);}}

	/**
	 * Nothing happens on init; the language is set on each tap instead.
	 */
	public void onInit(int status){}

	@Override
	protected void onDestroy() {
		// Releases the speech engine when the screen is destroyed.
		if (tts != null) tts.shutdown();
		super.onDestroy();
	}
}
