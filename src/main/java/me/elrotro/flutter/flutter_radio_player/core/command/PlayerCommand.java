/*
 * Defines the player commands, each tied to a fixed method-name string that getMethodName returns,
 * so every command maps to exactly one name.
 */
package me.elrotro.flutter.flutter_radio_player.core.command;

/**
 * Possible player commands.
 */

public enum PlayerCommand {

    INIT("initService"),
    PLAY_PAUSE("playOrPause"),
    PLAY("play"),
    PAUSE("pause"),
    STOP("stop"),
    IS_PLAYING("isPlaying"),
    SET_VOLUME("setVolume");

    /**
     * Method name used for this command.
     */
    private final String methodName;

    /**
     * Each constant passes its own name here; the field is final, so it never changes afterwards.
     */
    PlayerCommand(final String methodName) {
        this.methodName = methodName;
    }

    public final String getMethodName() {
        return this.methodName;
    }
}
