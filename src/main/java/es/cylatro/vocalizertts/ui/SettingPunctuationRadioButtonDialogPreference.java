/*
 * A dialog preference that shows four punctuation levels as a single-choice list and stores the
 * chosen list position as an int in the VocalizerTTSSettings shared preferences. The constructor
 * sets the dialog layout and leaves only a cancel button. onBindDialogView fills the list, checks
 * the stored level, and on a row tap saves the checked position and closes the dialog. Because the
 * list position is what gets saved, the order of the four strings fixes the stored numbers: none
 * is 0 and all is 3.
 */
package es.cylatro.vocalizertts.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import es.cylatro.vocalizer.tts.nirenr.espheak.R;

import java.util.ArrayList;

public class SettingPunctuationRadioButtonDialogPreference extends DialogPreference {

	private ListView listView = null;
	private Context context = null;

	public SettingPunctuationRadioButtonDialogPreference(Context context) {
		this(context, null);
		this.context = context;
	}

	public void dismissDialog() {
		this.getDialog().dismiss();
	}

	public void savePunctuation(int punctuation) {
		SharedPreferences prefs = context.getSharedPreferences("VocalizerTTSSettings", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("vocalizer_tts_punctuation", punctuation);
		editor.apply();
	}

	@Override
	protected void onBindDialogView(View view) {
		super.onBindDialogView(view);
		listView = view.findViewById(R.id.lstDemo);
		ArrayList<String> strs = new ArrayList<>();
		strs.add(context.getString(R.string.punctuation_none));
		strs.add(context.getString(R.string.punctuation_some));
		strs.add(context.getString(R.string.punctuation_most));
		strs.add(context.getString(R.string.punctuation_all));
		// The row layout draws a radio button beside each label.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this.context, android.R.layout.simple_list_item_single_choice, strs);
		listView.setAdapter(adapter);
		SharedPreferences prefs = context.getSharedPreferences("VocalizerTTSSettings", Context.MODE_PRIVATE);
		// The fallback of 2 matches onGetDefaultValue and checks the third row, "most", when
		// nothing has been saved yet.
		int prevPunct = prefs.getInt("vocalizer_tts_punctuation", 2);
		listView.setItemChecked(prevPunct, true);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View itemView, int i, long l) {
				// Any exception from saving or dismissing is swallowed, so a failed tap leaves the
				// dialog open.
				try {
					savePunctuation(listView.getCheckedItemPosition());
					dismissDialog();
				}catch(Exception e) { }
			}
		});
	}

	public SettingPunctuationRadioButtonDialogPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.setDialogLayoutResource(R.layout.preference_radiobutton_dialog);
		// A null positive text leaves the dialog without an OK button, so a value is only
		// committed by tapping a row.
		this.setPositiveButtonText(null);
		this.setNegativeButtonText(android.R.string.cancel);
		this.setDialogIcon(null);
	}

	@Override
	protected Object onGetDefaultValue(TypedArray a, int index) {
		// Returns 2 when the XML default attribute does not hold an integer.
		return a.getInt(index, 2);
	}

}
