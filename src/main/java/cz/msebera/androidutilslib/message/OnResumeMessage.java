package cz.msebera.androidutilslib.message;

/**
 * Message for passing resume
 */
public class OnResumeMessage {
}
