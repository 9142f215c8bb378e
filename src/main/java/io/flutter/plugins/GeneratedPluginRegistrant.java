/*
 * Registers the radio player plugin by adding one new instance of it to the engine's plugin list.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {

	public static void registerWith(final FlutterEngine flutterEngine) {
		flutterEngine.getPlugins().add(new me.elrotro.flutter.flutter_radio_player.FlutterRadioPlayerPlugin());
	}

}
