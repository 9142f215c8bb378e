// Stand-in for the radio player plugin.
package me.elrotro.flutter.flutter_radio_player;

public class FlutterRadioPlayerPlugin {

}
