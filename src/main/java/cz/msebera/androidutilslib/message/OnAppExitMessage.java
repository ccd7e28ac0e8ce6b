package cz.msebera.androidutilslib.message;

/**
 * Message for passing app exit
 */
public class OnAppExitMessage {
}
