/*
 * Base for file operations on one object version: subclasses read the object set by setObject and
 * the sibling files set by setOtherFiles, so both setters must be called before an operation uses
 * them. The static helper prepares a property value list for a conversion by forcing the
 * single-file value and dropping comment values.
 */
package com.lannedex.mobile.logic.files;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.EngineLogic;
import com.lannedex.mobile.model.api.AbstractListableObject;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.runtime.VaultStructure;

import java.util.Collection;
import java.util.List;

public abstract class FileOperation extends EngineLogic {
    protected MFObjectVersion mObject;
    protected Collection<? extends AbstractListableObject> mOtherFiles;

    protected FileOperation() {
        super(null, null);
    }
    
    public void setOtherFiles(Collection<? extends AbstractListableObject> otherFiles) {
        mOtherFiles=otherFiles;
    }
    
    public void setObject(MFObjectVersion object) {
        mObject = object;
    }
    
    /**
     * Edits the given list in place and returns the same list, so the list must be mutable. For
     * example, [Comment, SingleFile] loses Comment at index 0. The index then steps back, so the
     * shifted SingleFile at index 0 is still visited and its value is set to singleFile.
     */
    public static List<PropertyValue> createSingleFileConversionProperties(List<PropertyValue> propertyValues, boolean singleFile) {
        boolean foundSingleFileValue=false;
        for(int i=0;i<propertyValues.size();i++) {
            PropertyValue pv = propertyValues.get(i);
            int pdid = pv.getPropertyDef();
            if (PropertyDefId.SingleFile.isEqual(pdid)) {
                foundSingleFileValue = true;
                pv.getTypedValue().setValue(singleFile);
            }
            else if (PropertyDefId.Comment.isEqual(pdid)) {
                // don't upload comment unless you intend to do so
                propertyValues.remove(i);
                --i;
            }
        }
        
        // When no single-file value was present, one is appended using the cached vault structure;
        // if structures are not cached, the list is returned without it.
        if (!foundSingleFileValue) {
            VaultStructure vs = Repository.getInstance().getVaultStructure();
            
            if (vs != null) {
                final PropertyDef pd = vs.getProperty(PropertyDefId.SingleFile.getCode());
                PropertyValue pv = new PropertyValue(pd);
                pv.getTypedValue().setValue(singleFile);
                propertyValues.add(pv);
            } else {
                // can't do anything if structures aren't cached
            }
        }        
        return propertyValues;
    }
}
