package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can take either. Unset objVer
 * or settings read as default instances; only hasObjVer and hasSettings tell them apart from set
 * ones.
 */
public interface ElectronicSignatureRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for context.
     */
    int getContextValue();

    /**
     * @return The context.
     */
    ElectronicSignatureContext getContext();

    /**
     * @return The userId.
     */
    int getUserId();

    /**
     * @return The stateTransitionId.
     */
    int getStateTransitionId();

    /**
     * @return Whether the objVer field is set.
     */
    boolean hasObjVer();

    /**
     * @return The objVer.
     */
    ObjVer getObjVer();

    /**
     * @return The targetObjectTitle.
     */
    String getTargetObjectTitle();

    /**
     * @return The bytes for targetObjectTitle.
     */
    ByteString getTargetObjectTitleBytes();

    /**
     * @return Whether the settings field is set.
     */
    boolean hasSettings();

    /**
     * @return The settings.
     */
    ElectronicSignatureSettings getSettings();
}
