// Stand-in for Flutter's engine; keeps the plugins added to it.
package io.flutter.embedding.engine;

import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {

	private final List<Object> plugins = new ArrayList<>();

	/**
	 * Unlike Flutter, whose getPlugins returns a PluginRegistry, this stub hands out its plain
	 * list.
	 */
	public List<Object> getPlugins() {
		return plugins;
	}

}
