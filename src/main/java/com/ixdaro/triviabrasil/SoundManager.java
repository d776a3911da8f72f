/*
 * Keeps app-wide sound state in static fields: a SoundPool of five short samples for button
 * effects and a looping MediaPlayer for music. load must run before any play method, since it
 * creates the pool and sets the sample ids, and release frees the pool, so load is needed again
 * afterwards. The enabled flag silences the effects but not the music.
 */
package com.ixdaro.triviabrasil;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

public class SoundManager {
	
	private static SoundPool soundPool;
	private static int clickSound;
	private static int successSound;
	private static int failureSound;
	private static int nextSound;
	private static int drumSound;
	private static boolean enabled = true;
	private static MediaPlayer music;

	public static final void setEnabled(boolean soundEnabled) {
		enabled = soundEnabled;
	}
	
	public static void playClick() {
		if (enabled) {
			// The arguments are full left and right volume, priority 1, no repeat and normal rate.
			soundPool.play(clickSound, 1, 1, 1, 0, 1);
		}
	}
	
	public static void playSuccess() {
		if (enabled) {
			soundPool.play(successSound, 1, 1, 1, 0, 1);
		}
	}
	
	public static void playFailure() {
		if (enabled) {
			soundPool.play(failureSound, 1, 1, 1, 0, 1);
		}
	}
	
	public static void playNext() {
		if (enabled) {
			soundPool.play(nextSound, 1, 1, 1, 0, 1);
		}
	}
	
	public static void playDrum() {
		if (enabled) {
			soundPool.play(drumSound, 1, 1, 1, 0, 1);
		}
	}
	
	public static void load(Context context) {
		// Up to 3 samples can play at once, and each call to load replaces the previous pool.
		soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		clickSound = soundPool.load(context, R.raw.button_click, 1);
		successSound = soundPool.load(context, R.raw.button_click_success, 1);
		failureSound = soundPool.load(context, R.raw.button_click_failure, 1);
		nextSound = soundPool.load(context, R.raw.proximo, 1);
		drumSound = soundPool.load(context, R.raw.tambor, 1);
	}
	
	public static final void release() {
		soundPool.release();
	}

	/**
	 * Starts the looping quiz music, creating the player if a round has none yet.
	 */
	public static void startMusic(Context context) {
		if (music == null) {
			music = MediaPlayer.create(context, R.raw.musica);
			music.setLooping(true);
		}
		music.start();
	}

	/**
	 * Applied right after startMusic: with the sound setting off the music is paused at once.
	 */
	public static void setMusicEnabled(boolean musicEnabled) {
		if (!musicEnabled) {
			music.pause();
		}
	}

	public static void pauseMusic() {
		if (music != null) {
			music.pause();
		}
	}

	public static void stopMusic() {
		if (music != null) {
			music.stop();
			music.release();
			// Clearing the field makes the next startMusic create a new player.
			music = null;
		}
	}
}
