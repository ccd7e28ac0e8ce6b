/*
 * Read-only accessors implemented by both ReloginRequest and its Builder.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReloginRequestOrBuilder extends
        MessageLiteOrBuilder {


    String getAccountName();

    ByteString
    getAccountNameBytes();

    /**
     * Getters return a default instance when unset, so check the has method to detect absence.
     */
    boolean hasEnvironmentData();

    EnvironmentData getEnvironmentData();

    boolean hasClientData();

    ClientData getClientData();

    boolean hasLoginData();

    LoginData getLoginData();
}
