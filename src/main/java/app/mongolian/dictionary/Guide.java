/*
 * Shows a phrase guide in two lists: the first holds each distinct category in the static
 * travelRec table, and picking one fills the second with that category's phrases, three rows per
 * phrase. The table outlives the activity, so Records.check runs only while it is empty. A tap on
 * a phrase row goes to Menu.speak with this screen's TextToSpeech engine, which onDestroy shuts
 * down.
 */
package app.mongolian.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide: lists the categories that Records loads, and the phrases of the one picked.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener{
	ListView cats;
	ListView list;
	Button quit;

	public static int numtravel = 0;
	/**
	 * Fixed at 100 slots and shared by every Guide instance; numtravel counts the filled slots and
	 * is the next one loadrecords writes.
	 */
	public static TravelRec travelRec[] = new TravelRec[100];

	private TextToSpeech tts;

	/**
	 * Keeps one phrase: getName gives the English phrase, getType the Cyrillic text, getTrans the
	 * Latin text and getCategory its category.
	 */
	public static void loadrecords(String cat, String english, String cyrillic, String roman){

		travelRec[numtravel] = new TravelRec(english, cyrillic, roman, cat);numtravel++;}

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		tts = new TextToSpeech(Guide.this, this);

		// Skipping the load when phrases already exist keeps a second opening from adding them
		// again, so the count stays the same.
		if (numtravel == 0) Records.check();

		cats = findViewById(R.id.cats);
		list = findViewById(R.id.list);
		quit = findViewById(R.id.quit);

		ArrayList<String> names = new ArrayList<String>();
		// contains keeps each category once, in the order it is first met in the table.
		for (int j=0;j<numtravel;j++) if (!names.contains(travelRec[j].getCategory())) names.add(travelRec[j].getCategory());
		cats.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, names));

		cats.setOnItemClickListener(
				new AdapterView.OnItemClickListener(){
					public void onItemClick(AdapterView<?>arg0, View arg1,int arg2, long arg3) {
						String cat = cats.getItemAtPosition(arg2).toString();
						ArrayList<String> rows = new ArrayList<String>();

						for (int j=0;j<numtravel;j++){
							if (cat.equals(travelRec[j].getCategory())) {
								rows.add(travelRec[j].getName());
								rows.add("   "+ travelRec[j].getType());
								// Three rows per phrase are what Menu.speak relies on when it
								// picks the locale and text from the row index.
								rows.add("   "+ travelRec[j].getTrans());}}

						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));}});

		list.setOnItemClickListener(
				new AdapterView.OnItemClickListener(){
					public void onItemClick(AdapterView<?>arg0, View arg1,int arg2, long arg3) {Menu.speak(tts, list, arg2);}});

		quit.setOnClickListener(
				new View.OnClickListener(){
					public void onClick(View v){ finish();}});}

	public void onInit(int status){}

	@Override
	protected void onDestroy() {
		if (tts != null) tts.shutdown();
		super.onDestroy();
	}
}
