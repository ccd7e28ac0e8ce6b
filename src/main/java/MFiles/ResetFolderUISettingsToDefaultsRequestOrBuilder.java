/*
 * Read-only accessors shared by the request message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResetFolderUISettingsToDefaultsRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * Tells an unset folder ID apart from one equal to its default.
     */
    boolean hasUisfid();

    UISettingsFolderID getUisfid();

    boolean getResetToProgramDefaults();

    boolean getResetToCommonDefaults();

    int getMaxDataVersionInterpretable();
}
