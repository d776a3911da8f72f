package com.ixdaro.triviabrasil;

import android.media.MediaPlayer;
import android.media.SoundPool;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The host's set-up for sound, and a look at SoundManager's private players. */
final class TestSounds {

	/** MediaPlayer.create gives null under Robolectric for a track it does not know. */
	static void registerTracks() {
		for (int track : new int[] {R.raw.musica, R.raw.hino1, R.raw.hino2, R.raw.hino3, R.raw.hino4}) {
			ShadowMediaPlayer.addMediaInfo(
					DataSource.toDataSource("android.resource://com.ixdaro.triviabrasil/" + track),
					new ShadowMediaPlayer.MediaInfo(10_000_000, 0));
		}
	}

	static SoundPool effects() {
		// The field is static, so the owner is null.
		return (SoundPool) field(SoundManager.class, null, "soundPool");
	}

	static MediaPlayer music() {
		return (MediaPlayer) field(SoundManager.class, null, "music");
	}

	/** The track player of an anthem screen. */
	static MediaPlayer player(Object anthem) {
		return (MediaPlayer) field(anthem.getClass(), anthem, "player");
	}

	private static Object field(Class<?> type, Object owner, String name) {
		try {
			java.lang.reflect.Field field = type.getDeclaredField(name);
			// The fields are private, so reflection needs access turned on.
			field.setAccessible(true);
			return field.get(owner);
		} catch (ReflectiveOperationException e) {
			// A renamed or missing field fails the test instead of returning null.
			throw new AssertionError(e);
		}
	}
}
