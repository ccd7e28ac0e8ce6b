/*
 * Models one property value: the definition ID, a content type and a TypedValue, which are the
 * only parts Jackson serializes. It also carries JsonIgnored form state, such as label, required,
 * hidden, priority, ordering hints and control. These fields stay inside the app and are kept
 * across the copy constructor. Values move in from and out to MFiles.PropertyValue messages. The
 * two parse methods split a text value of the form "{guid}-version".
 */
package com.lannedex.mobile.model.api;

import MFiles.ContentType;
import MFiles.DataFunction;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;

import java.io.Serializable;
import java.util.List;

/**
 *
 * PropertyValue model.
 */
public class PropertyValue implements Serializable{

  /**
   * Like every m-prefixed field below, this is JsonIgnored, so it never appears in the JSON body.
   */
  @JsonIgnore
  private boolean mIsHidden = false;

  @JsonIgnore
  private boolean mRequired = false;

  @JsonIgnore
  private boolean mAdditional = false;

  /**
   * Stays at 1000 unless setPriority changes it.
   */
  @JsonIgnore
  private int mPriority = 1000;

  @JsonIgnore
  private String mLabel;

  @JsonIgnore
  private PropertyValue mAfter;

  @JsonIgnore
  private List<Integer> mAfterList;

  @JsonIgnore
  private boolean mReadOnly = false;

  @JsonIgnore
  private String mPlaceHolder;

  @JsonIgnore
  private String mDescription;

  @JsonIgnore
  private String mTooltip;

  @JsonIgnore
  private MFPropertyConfigurationControl mControl;

    public PropertyValue() {
    }

    /**
     * Takes the definition ID and the typed value from the message and sets the content type to
     * the generic number.
     */
    public PropertyValue(MFiles.PropertyValue p) {
        contentType = ContentType.CONTENT_TYPE_GENERIC.getNumber();
        propertyDef = p.getPropertyDef();
        typedValue = new TypedValue();
        typedValue.setValuesFromProtoTypedValue(p.getValue(), DataFunction.DATA_FUNCTION_NO_OP);
    }

    /**
     * A null definition gives the ID -1 and the UNINITIALIZED data type; the value itself starts
     * out null.
     */
    public PropertyValue(PropertyDef pd){
    contentType = 0;
    propertyDef = pd != null ? pd.getID() : -1;
    typedValue = new TypedValue();
    typedValue.setDataTypeRaw(pd!=null?pd.getDataTypeRaw():MFDataType.UNINITIALIZED.getCode());
        typedValue.setValue(null);
    }

    /**
     * Builds a new TypedValue from the source's, but mAfter, mAfterList and mControl are assigned
     * by reference, so the copy shares those objects with the source.
     */
    public PropertyValue(PropertyValue property) {
        this.contentType = property.contentType;
        this.propertyDef = property.getPropertyDef();
        if(property.getTypedValue()!=null) this.typedValue = new TypedValue(property.getTypedValue());
        this.mIsHidden =  property.mIsHidden;
        this.mLabel =  property.mLabel;
        this.mRequired =  property.mRequired;
        this.mAdditional =  property.mAdditional;
        this.mPriority =  property.mPriority;
        this.mAfter =  property.mAfter;
        this.mAfterList =  property.mAfterList;
        this.mDescription =  property.mDescription;
        this.mTooltip =  property.mTooltip;
        this.mPlaceHolder =  property.mPlaceHolder;
        this.mReadOnly =  property.mReadOnly;
        this.mControl =  property.mControl;
    }

    /**
     * Leaves contentType at 0; both arguments are dereferenced, so neither may be null.
     */
    public PropertyValue(PropertyDefId pdId, MFDataType dataType) {
        this.propertyDef = pdId.getCode();
        typedValue = new TypedValue();
        typedValue.setDataTypeRaw(dataType.getCode());
}

    /**
     * Together with the next two fields, this is all that Jackson writes, under the keys
     * PropertyDef, ContentType and TypedValue.
     */
    @JsonProperty("PropertyDef")
    private int propertyDef;
    @JsonProperty("ContentType")
    private int contentType;
    @JsonProperty("TypedValue")
    private TypedValue typedValue;

    public int getPropertyDef() {
        return propertyDef;
    }

    public TypedValue getTypedValue() {
        return typedValue;
    }
    @Override
    public String toString(){
        String str = "Type:"+contentType+" ID:"+propertyDef;
        // For example, gives "Type:0 ID:5 dType:1 dValue:abc"; the dType and dValue part is
        // dropped when typedValue is null.
        if (typedValue!=null)str += " dType:"+typedValue.getDataTypeRaw()+" dValue:"+ typedValue.getDisplayValue();
        return str;
    }
    public void setPropertyDef(int propertyDef) {
        this.propertyDef = propertyDef;
    }
    public void setTypedValue(TypedValue typedValue) {
        this.typedValue = typedValue;
    }

    public void setHidden(boolean hidden){
        this.mIsHidden = hidden;
    }
    public boolean isHidden(){
        return mIsHidden;
    }

    public void setLabel(String label){
        // Empty text is stored as null, so callers need only a null check to find that no label is
        // set.
        this.mLabel = (label == null || label.isEmpty()) ? null : label;
    }
    public String getLabel(){
        return mLabel;
    }
    public void setRequired(boolean required){
        this.mRequired = required;
    }

    public boolean isRequired(){
        return mRequired;
    }

    public void setAdditional(boolean additional){
        this.mAdditional = additional;
    }

    public boolean isAdditional(){
        return mAdditional;
    }

    public int getPriority() {
        return mPriority;
    }

    public void setPriority(int mPriority) {
        this.mPriority = mPriority;
    }

    public PropertyValue getAfter() {
        return mAfter;
    }

    public void setAfter(PropertyValue after) {
        this.mAfter = after;
    }

    public List<Integer> getAfterList() {
        return mAfterList;
    }

    public void setAfterList(List<Integer> mAfterList) {
        this.mAfterList = mAfterList;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        // Null or empty input leaves the previous description in place instead of clearing it,
        // unlike setLabel.
        if(description!=null && !description.isEmpty())
            this.mDescription = description;
    }

    public String getTooltip() {
        return mTooltip;
    }

    public void setTooltip(String tooltip) {
        // As with the description, null or empty input keeps the current tooltip.
        if(tooltip!=null && !tooltip.isEmpty())
            this.mTooltip = tooltip;
    }

    public String getPlaceHolder() {
        return mPlaceHolder;
    }

    public void setPlaceHolder(String placeHolder) {
        this.mPlaceHolder = placeHolder;}

    public boolean isReadOnly() {
        return mReadOnly;
    }

    public void setReadOnly(boolean mReadOnly) {
        this.mReadOnly = mReadOnly;
    }

    public MFPropertyConfigurationControl getControl(){
        return mControl;
    }

    public void setControl(MFPropertyConfigurationControl control){
        this.mControl = control;
    }

    // Returns the GUID part (without braces) of a "{guid}-version" value.
    public String parseAnnotationTargetGuid(){
      String defaultGuid = "{00000000-0000-0000-0000-000000000000}";
      // A missing value, or empty text, is replaced by the default string above, so the parsing
      // below always has input.
      String s = typedValue != null && typedValue.getValue()!=null ? typedValue.getValue().asText() : defaultGuid;
      if(s== null || s.isEmpty()) s = defaultGuid;

    // GUIDs contain dashes themselves, so the last dash marks the version separator; if no dash
    // lies past index 0, the default string is used with a fixed cut index.
    int int_ver = s.lastIndexOf('-');
    if(int_ver <=0) {
        int_ver = 24;
        s = defaultGuid;
    }

    // Strips the braces: for "{1234}-7", the last dash is at 6, the '}' sits at 5, so the
    // substring from 1 to 5 gives "1234"; unbraced input is cut at the dash itself.
    int startGuid = s.startsWith("{")?1:0;
    int endguid = s.charAt(int_ver-1) == '}' ? int_ver-1: int_ver;
    return s.substring(startGuid, endguid);
}

    /**
     * Returns -1 for a missing or empty value, no dash past index 0, or a non-numeric suffix; for
     * example, "{1234}-7" gives 7.
     */
    public Integer parseAnnotationTargetVersion(){
        Integer errorResult = Integer.valueOf(-1);
        if (typedValue == null || typedValue.getValue()==null) return  errorResult;

        final String input = typedValue.getValue().asText();

        if(input == null || input.isEmpty()) return errorResult;
        int int_ver = input.lastIndexOf('-');
        if(int_ver <=0) return  errorResult;

        // Takes everything after the last dash, so "{1234}-x" yields "x", which parseInt rejects
        // and which then gives -1.
        String strVer = input.substring(  int_ver+1);
        try{
           return Integer.parseInt(strVer);
        }catch (NumberFormatException e){
            e.printStackTrace();
            return  errorResult;
        }
    }

  @JsonIgnore
  public void setProtoValuesFromPropertyValue(MFiles.PropertyValue p){
    contentType = 0;
    propertyDef = p.getPropertyDef();
    TypedValue tv = new TypedValue();
    tv.setValuesFromProtoTypedValue(p.getValue(), DataFunction.DATA_FUNCTION_NO_OP);
    typedValue = tv;
  }

  @JsonIgnore
  public MFiles.PropertyValue toProtoPropertyValue(){
    MFiles.PropertyValue tmp = MFiles.PropertyValue.newBuilder()
                    .setPropertyDef(getPropertyDef())
                    .setValue(getTypedValue().toProtoTypedValue())
                    .build();
    return tmp;
  }
}
