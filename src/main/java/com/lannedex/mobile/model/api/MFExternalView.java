/*
 * Describes an external view: its display name, id, repository name, icon id and optional object
 * metadata, bound from JSON or copied from an ExternalView protocol message. The nested Container
 * gives a concrete ItemList type for lists of these views. setValuesFromProtoExternalView passes
 * the id parts and the icon through Utils.emptyStringToNull, and it builds object metadata only
 * when the message carries some.
 */
package com.lannedex.mobile.model.api;

import MFiles.ExternalView;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.util.Utils;

import java.io.Serializable;

public class MFExternalView implements Serializable {

    /**
     * Container object.
     */
    public static class Container
            extends ItemList<MFExternalView> {
    }

    @JsonProperty("DisplayName")
    private String viewName;

    /**
     * Возвращает наименование представления
     */
    @JsonIgnore
    public String getName() {
        return viewName;
    }

    @JsonProperty("ID")
    private String externalViewID;

    /**
     * Возвращает идентификатор представления
     */
    @JsonIgnore
    public String getExternalViewId() {
        return externalViewID;
    }

    @JsonProperty("ExternalRepositoryName")
    private String repositoryName;

    /**
     * Возвращает название хранилища
     */
    @JsonIgnore
    public String getExternalViewRepositoryName() {
        return repositoryName;
    }

    @JsonProperty("IconID")
    private String iconID;

    @JsonIgnore
    public String getExternalIconID() {
        return iconID;
    }

    @JsonProperty("ObjectData")
    private MFObjectVersion objectData;

    /**
     * Возвращает метаданные
     */
    @JsonIgnore
    public MFObjectVersion getObjectData() {
        return objectData;
    }

    @JsonIgnore
    public void setValuesFromProtoExternalView(ExternalView externalView) {
        viewName = externalView.getDisplayName();
        // The repository name comes from the id's connection part and the view id from its item
        // part; both keep their previous values when the id is null.
        if (externalView.getId() != null) {
            repositoryName = Utils.emptyStringToNull(externalView.getId().getConnection());
            externalViewID = Utils.emptyStringToNull(externalView.getId().getItem());
        }
        iconID = Utils.emptyStringToNull(externalView.getIconId());

        // Without object data the field is reset to null rather than kept from an earlier call.
        objectData = externalView.hasObjectData() ? new MFObjectVersion() : null;
        if (objectData != null)
            objectData.setValuesFromProtoObjectVersion(externalView.getObjectData().getObjectVersion(), true, 0);
    }

}
