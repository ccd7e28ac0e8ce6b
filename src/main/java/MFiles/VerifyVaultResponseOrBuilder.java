/*
 * Read access to the task id and optional output, shared by message and builder.
 */
package MFiles;

public interface VerifyVaultResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getTaskId();

    boolean hasPoutput();
    VerifyVaultJobOutputInfo getPoutput();
}
