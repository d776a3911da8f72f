/*
 * Runs the options screen: a checkbox that stores the sound setting through PrefsDao and applies
 * it to SoundManager, two dialogs that turn typed feedback into an e-mail send request, and a
 * banner ad. SoundManager's sample pool is loaded in onResume and released in onPause, so click
 * sounds work only while the screen is in the foreground, and the saved setting is applied again
 * on each resume. The PrefsDao opened in onCreate is closed in onDestroy.
 */
package com.ixdaro.triviabrasil;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdaro.triviabrasil.data.PrefsDao;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class OptionsActivity  extends Activity implements View.OnClickListener {
	
	/**
	 * Opened in onCreate and read again in onResume, so it exists before the first resume; it is
	 * closed in onDestroy.
	 */
	PrefsDao soundSettings;
	
	/**
	 * Takes a View so it can serve as a click handler; it builds a title-less dialog from the
	 * shared dialog layout with the suggestion texts, and its buttons either send or discard the
	 * typed text.
	 */
	public void enviapergunta(View view){
		SoundManager.playClick();
		final Dialog dialog = new Dialog(OptionsActivity.this, R.style.Theme_Dialog_Translucent);
	    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    dialog.setContentView(R.layout.dialog);
	 
	    // The font is loaded from assets on each call and applied to every text view and button of
	    // the dialog.
	    Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/FrancophilSans.ttf");
        
	    final Button accept = (Button) dialog.findViewById(R.id.aceptar);
	    final Button cancel = (Button) dialog.findViewById(R.id.cancelar);
	    final EditText editText = (EditText) dialog.findViewById(R.id.inputText);
		TextView textDialog = (TextView) dialog.findViewById(R.id.contenido);
		TextView titleDialog = (TextView) dialog.findViewById(R.id.titulo);
		
		textDialog.setTypeface(typeface);
		titleDialog.setTypeface(typeface);
		accept.setTypeface(typeface);
		cancel.setTypeface(typeface);
		editText.setTypeface(typeface);
		
		titleDialog.setText(R.string.sugerir1);
		textDialog.setText(R.string.sugerir2);
	    
		accept.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	SoundManager.playClick();
		       Intent sendIntent = new Intent(Intent.ACTION_SEND);
		       // The send intent carries a subject, the typed body and a fixed recipient; the
		       // chooser lets the user pick the app, and the dialog closes right after the chooser
		       // is started.
		       sendIntent.setType("plain/text");
		       sendIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.sugerir3));
		       sendIntent.putExtra(Intent.EXTRA_TEXT, editText.getText().toString());
		       sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {"feedback@mail.example"});
		       startActivity(Intent.createChooser(sendIntent,"Escolha a App para envio do e-mail..."));
		       dialog.dismiss();
		    }
		});
		
		cancel.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		       SoundManager.playClick();
		       dialog.dismiss();
		    }
		});
		
		dialog.show();
		
	}
	
	/**
	 * Builds the same dialog as enviapergunta, differing only in the title, text and subject
	 * strings.
	 */
	public void relatarerro(View view){
		SoundManager.playClick();
		final Dialog dialog = new Dialog(OptionsActivity.this, R.style.Theme_Dialog_Translucent);
	    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    dialog.setContentView(R.layout.dialog);
	 
	    Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/FrancophilSans.ttf");
        
	    final Button accept = (Button) dialog.findViewById(R.id.aceptar);
	    final Button cancel = (Button) dialog.findViewById(R.id.cancelar);
	    final EditText editText = (EditText) dialog.findViewById(R.id.inputText);
		TextView textDialog = (TextView) dialog.findViewById(R.id.contenido);
		TextView titleDialog = (TextView) dialog.findViewById(R.id.titulo);
		
		textDialog.setTypeface(typeface);
		titleDialog.setTypeface(typeface);
		accept.setTypeface(typeface);
		cancel.setTypeface(typeface);
		editText.setTypeface(typeface);
		
		titleDialog.setText(R.string.relatar1);
		textDialog.setText(R.string.relatar2);
	    
		accept.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	SoundManager.playClick();
		       Intent sendIntent = new Intent(Intent.ACTION_SEND);
		       sendIntent.setType("plain/text");
		       sendIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.relatar3));
		       sendIntent.putExtra(Intent.EXTRA_TEXT, editText.getText().toString());
		       sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {"feedback@mail.example"});
		       startActivity(Intent.createChooser(sendIntent,"Escolha a App para envio do e-mail..."));
		       dialog.dismiss();
		    }
		});
		
		cancel.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		       SoundManager.playClick();
		       dialog.dismiss();
		    }
		});
		
		dialog.show();
	}
	
	@Override
	public void onBackPressed() {
		// The click plays before super, which finishes the activity.
		SoundManager.playClick();
		super.onBackPressed();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.options);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		soundSettings = new PrefsDao(this);
		
		CheckBox checkbox = (CheckBox) findViewById(R.id.enableSound);
		// The checkbox starts from the stored setting, and this activity is its click listener.
		checkbox.setChecked(soundSettings.isSound());
		checkbox.setOnClickListener(this);
		
		Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/borisblackbloxx.ttf");
		Typeface typeface2 = Typeface.createFromAsset(getAssets(),"fonts/FrancophilSans.ttf");
		TextView opcoes = (TextView) findViewById(R.id.text_opicoes);
		opcoes.setTypeface(typeface);
		checkbox.setTypeface(typeface2);
		
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		// The banner requests an ad with default options.
		AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
	}
	
	@Override
    public void onDestroy() {
		super.onDestroy();
		if (soundSettings != null) {
			soundSettings.close();
		}
	}

	@Override
	public void onClick(View v) {
		// By the time this listener runs, the checkbox already shows its new state.
		if (v.getId() == R.id.enableSound) {
			CheckBox checkbox = (CheckBox) findViewById(R.id.enableSound);
			if (checkbox != null) {
				boolean soundEnabled = checkbox.isChecked();
	       		Log.d("Trivia Brasil", "Setting sound enabled: " + soundEnabled);
	       		soundSettings.setSound(soundEnabled);
	       		SoundManager.setEnabled(soundEnabled);
	       		// The click is played after the new setting is applied, so turning sound on gives
	       		// a click while turning it off stays silent.
	       		SoundManager.playClick();
			}
		}
		
	}
	
	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// A fresh pool is built on each resume because onPause releases it, and the stored setting
		// is applied again because SoundManager holds it in a static flag shared across screens.
		SoundManager.load(this);
		SoundManager.setEnabled(soundSettings.isSound());
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		SoundManager.release();
	}
}
