/*
 * Menu screen: each click handler plays the click effect through SoundManager, then starts its
 * screen with a fade. onCreate sets the full-screen window, the title font and the volume keys,
 * and opens the PrefsDao that onResume reads and onDestroy closes.
 */
package com.ixdaro.triviabrasil;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixdaro.triviabrasil.data.PrefsDao;

/**
 * Main menu: one button a screen. It loads the sound effects on resume and leaves them loaded for
 * the quiz, which loads none itself.
 */
public class MainActivity extends Activity {

	/**
	 * Opened in onCreate and closed in onDestroy, so every onResume in between can read it.
	 */
	PrefsDao soundSettings;

	private void open(Class<?> screen) {
		SoundManager.playClick();
		startActivity(new Intent(this, screen));
		// Called right after startActivity so the fade applies to that transition.
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}

	public void jogar(View view) {
		open(CategoriesActivity.class);
	}

	public void opcoes(View view) {
		open(OptionsActivity.class);
	}

	public void dados(View view) {
		open(bra_dados.class);
	}

	public void hino1(View view) {
		open(bra_hino1.class);
	}

	public void hino2(View view) {
		open(bra_hino2.class);
	}

	public void hino3(View view) {
		open(bra_hino3.class);
	}

	public void hino4(View view) {
		open(bra_hino4.class);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		soundSettings = new PrefsDao(this);

		TextView title = (TextView) findViewById(R.id.textView);
		title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/borisblackbloxx.ttf"));

		// Volume keys then change the music stream while this screen is in front.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The setting may have changed in the options screen.
		SoundManager.load(this);
		SoundManager.setEnabled(soundSettings.isSound());
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the database opened in onCreate.
		soundSettings.close();
	}
}
