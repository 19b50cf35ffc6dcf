package app.mongolian.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The launcher screen: holds the dictionary that OtherRecords1 to 25 feed, looks words up in it,
 * speaks them and keeps each record found in the history that Review lists.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener{
	ListView list;
	EditText word;
	Button search;
	Button review;
	Button guide;

	public static int num = 0;
	/**
	 * The size must match the total entries in OtherRecords1 to 25 exactly (27203). One more entry
	 * would throw in loadrecords.
	 */
	public static WordRec dicRec[] = new WordRec[27203];

	// revRec is 1-based: slot 0 stays empty, and numrev is the next slot to fill.
	public static int numrev = 1;
	public static WordRec revRec[] = new WordRec[500];

	public static String tts1 = "en";
	public static String tts2 = "mn";

	private TextToSpeech tts;

	public static void loadrecords(String english, String cyrillic, String roman){

		dicRec[num] = new WordRec(english, cyrillic, roman);num++;}

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		tts = new TextToSpeech(Menu.this, this);

		// OtherRecords, the basic list, is left out: all its entries stand in these slices too.
		if (num == 0) {
			// Statics outlive the activity, so the num == 0 guard stops a recreated Menu from
			// loading every slice twice. The call order sets the order of dicRec.
			OtherRecords1.check();OtherRecords2.check();OtherRecords3.check();OtherRecords4.check();OtherRecords5.check();
			OtherRecords6.check();OtherRecords7.check();OtherRecords8.check();OtherRecords9.check();OtherRecords10.check();
			OtherRecords11.check();OtherRecords12.check();OtherRecords13.check();OtherRecords14.check();OtherRecords15.check();
			OtherRecords16.check();OtherRecords17.check();OtherRecords18.check();OtherRecords19.check();OtherRecords20.check();
			OtherRecords21.check();OtherRecords22.check();OtherRecords23.check();OtherRecords24.check();OtherRecords25.check();}

		list = findViewById(R.id.list);
		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);

		search.setOnClickListener(
				new View.OnClickListener(){
					public void onClick(View v){
						// Input is trimmed and lower-cased. A blank entry becomes empty, and the
						// loop condition below then skips the search entirely.
						String t = word.getText().toString().trim().toLowerCase();
						ArrayList<String> rows = new ArrayList<String>();

						for (int j=0;j<num && t.length()>0;j++){
							// The comparison reads the static WordRec.str, str1 and str2, so
							// getAll must run on this record right before they are read.
							dicRec[j].getAll();
							// Only exact matches count, against any of the three forms. For
							// example, "avaas bilegtej" finds able.
							if (t.equals(WordRec.str) || t.equals(WordRec.str1) || t.equals(WordRec.str2)) {
								WordRec r = dicRec[j];
								// English and Latin rows are lower-cased for display, but the
								// Cyrillic row is left as stored.
								rows.add(r.getName().toLowerCase());
								rows.add("   "+ r.getType());
								rows.add("   "+ r.getTrans().toLowerCase());
								// Every match is appended, even one already in the history. Once
								// the array is full, further matches are dropped and numrev stays
								// at revRec.length.
								if (numrev < revRec.length) {revRec[numrev] = r;numrev++;}}}

						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));}});

		list.setOnItemClickListener(
				new AdapterView.OnItemClickListener(){
					public void onItemClick(AdapterView<?>arg0, View arg1,int arg2, long arg3) {speak(tts, list, arg2);}});

		review.setOnClickListener(
				new View.OnClickListener(){
					public void onClick(View v){startActivity(new Intent(Menu.this, Review.class));}});

		guide.setOnClickListener(
				new View.OnClickListener(){
					public void onClick(View v){startActivity(new Intent(Menu.this, Guide.class));}});}

	/**
	 * Speaks row pos of a list laid out three rows a record, as Review does: the first row in the
	 * tts1 locale, the others in tts2, and a transcription row speaks the row above it.
	 */
	static void speak(TextToSpeech tts, ListView list, int pos){

		// Rows 0, 3, 6 … are English rows; every other row is Mongolian.
		if ((pos%3)==0) tts.setLanguage(new Locale(tts1, "", ""));
		else tts.setLanguage(new Locale(tts2, "", ""));

		String s = list.getItemAtPosition(pos).toString();
		// Rows 2, 5, 8 … are Latin transcriptions, so the Cyrillic row above is spoken instead.
		// For example, pos 5 speaks row 4.
		if (((pos+1)%3)==0) s = list.getItemAtPosition(pos-1).toString();
		// QUEUE_FLUSH cuts off whatever is still being spoken.
		tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);}

	public void onInit(int status){}

	@Override
	protected void onDestroy() {
		if (tts != null) tts.shutdown();
		super.onDestroy();
	}
}
