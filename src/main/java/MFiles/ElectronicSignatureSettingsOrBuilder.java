package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors for the signature settings. Property-def getters return plain ints.
 * getPromptModeValue gives the raw wire number of the prompt mode, and getPromptMode gives its
 * enum form.
 */
public interface ElectronicSignatureSettingsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The isRequired.
   */
  boolean getIsRequired();

  /**
   * @return Whether the fixedPromptDetails field is set.
   */
  boolean hasFixedPromptDetails();
  /**
   * @return The fixedPromptDetails.
   */
  ElectronicSignaturePromptInfo getFixedPromptDetails();

  /**
   * This is a repeated field. The list, the indexed getter and the count all describe the same
   * entries in the same order.
   */
  List<ElectronicSignaturePromptInfo> 
      getSelectablePromptDetailsList();
  /**
   * Valid indexes run from 0 to getSelectablePromptDetailsCount() - 1.
   */
  ElectronicSignaturePromptInfo getSelectablePromptDetails(int index);
  int getSelectablePromptDetailsCount();

  /**
   * @return The promptFreeFormText.
   */
  boolean getPromptFreeFormText();

  /**
   * @return The freeFormTextPropertyDef.
   */
  int getFreeFormTextPropertyDef();

  /**
   * @return The userSelectableReasonPropertyDef.
   */
  int getUserSelectableReasonPropertyDef();

  /**
   * @return The userSelectableMeaningPropertyDef.
   */
  int getUserSelectableMeaningPropertyDef();

  /**
   * @return The userSelectableReasonMeaningItemsPropertyDef.
   */
  int getUserSelectableReasonMeaningItemsPropertyDef();

  /**
   * @return The enum numeric value on the wire for promptMode.
   */
  int getPromptModeValue();
  /**
   * @return The promptMode.
   */
  ElectronicSignaturePromptMode getPromptMode();

  /**
   * @return The createSeparateSignatureObject.
   */
  boolean getCreateSeparateSignatureObject();

  /**
   * @return The signatureIdentifier.
   */
  String getSignatureIdentifier();
  /**
   * @return The bytes for signatureIdentifier.
   */
  ByteString
      getSignatureIdentifierBytes();

  /**
   * @return The addMetadataReferenceToReasonMeaningItem.
   */
  boolean getAddMetadataReferenceToReasonMeaningItem();

  /**
   * @return The manifestationPropertyDef.
   */
  int getManifestationPropertyDef();

  /**
   * @return The manifestationAdditionalInfo.
   */
  String getManifestationAdditionalInfo();
  /**
   * @return The bytes for manifestationAdditionalInfo.
   */
  ByteString
      getManifestationAdditionalInfoBytes();
}
