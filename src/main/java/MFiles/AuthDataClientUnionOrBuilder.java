package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AuthDataClientUnion and its Builder.
 */
public interface AuthDataClientUnionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    public AuthDataClientUnion.DataCase getDataCase();

    /**
     * <code>MFilesLeg1Data mfiles_leg1 = 1;</code>
     */
    boolean hasMfilesLeg1();
    /**
     * <code>MFilesLeg1Data mfiles_leg1 = 1;</code>
     */
    AuthDataClientUnion.MFilesLeg1Data getMfilesLeg1();

    /**
     * <code>MFilesLeg2Data mfiles_leg2 = 2;</code>
     */
    boolean hasMfilesLeg2();
    /**
     * <code>MFilesLeg2Data mfiles_leg2 = 2;</code>
     */
    AuthDataClientUnion.MFilesLeg2Data getMfilesLeg2();

    /**
     * <code>WindowsData windows = 3;</code>
     */
    boolean hasWindows();
    /**
     * <code>WindowsData windows = 3;</code>
     */
    AuthDataClientUnion.WindowsData getWindows();

    /**
     * <code>PluginData plugin = 4;</code>
     */
    boolean hasPlugin();
    /**
     * <code>PluginData plugin = 4;</code>
     */
    AuthDataClientUnion.PluginData getPlugin();

    /**
     * <code>Credentials credentials = 5;</code>
     */
    boolean hasCredentials();
    /**
     * <code>Credentials credentials = 5;</code>
     */
    Credentials getCredentials();

    /**
     * <code>AnonymousData anonymous = 6;</code>
     */
    boolean hasAnonymous();
    /**
     * <code>AnonymousData anonymous = 6;</code>
     */
    AuthDataClientUnion.AnonymousData getAnonymous();
}
