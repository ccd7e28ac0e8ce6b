/*
 * Turns an inflated layout's root view into the binding object for that layout, and maps in the
 * other direction from a view tag back to a layout resource id. A resource id is first converted
 * to a dense internal id from 1 to 83 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then splits
 * that range into blocks of 50 and passes the work to internalGetViewDataBinding0 or
 * internalGetViewDataBinding1. Those switches compare the view's tag string to pick the binding
 * class, and for some layouts there are separate classes for the sw600dp and sw600dp-land folders.
 * getLayoutId maps a tag string back to the resource id, and convertBrIdToString turns a small
 * variable id into its name. All tables are static and are filled once in static initializers, and
 * collectDependencies supplies two library mappers that work alongside this one.
 */
package com.lannedex.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.databinding.AboutHeaderBindingImpl;
import com.lannedex.mobile.databinding.ActivityMainMenuBindingImpl;
import com.lannedex.mobile.databinding.ActivityOauthBindingImpl;
import com.lannedex.mobile.databinding.AnnotationEditToolbarBindingImpl;
import com.lannedex.mobile.databinding.AnnotationListItemBindingImpl;
import com.lannedex.mobile.databinding.ComponentAddNewPropertyValueBindingImpl;
import com.lannedex.mobile.databinding.ComponentExternalRepositoryItemBindingImpl;
import com.lannedex.mobile.databinding.ComponentFileControlsBindingImpl;
import com.lannedex.mobile.databinding.ComponentFileListItemBindingImpl;
import com.lannedex.mobile.databinding.ComponentKeyValueBindingImpl;
import com.lannedex.mobile.databinding.ComponentLoadMoreItemsBindingImpl;
import com.lannedex.mobile.databinding.ComponentMultiLineTextValueBindingImpl;
import com.lannedex.mobile.databinding.ComponentObjectIdVersionBindingImpl;
import com.lannedex.mobile.databinding.ComponentObjectListBindingImpl;
import com.lannedex.mobile.databinding.ComponentObjectListItemBindingImpl;
import com.lannedex.mobile.databinding.ComponentObjectTitleBindingImpl;
import com.lannedex.mobile.databinding.ComponentObjectViewSectionHeaderBindingImpl;
import com.lannedex.mobile.databinding.ComponentProgressbarListBindingImpl;
import com.lannedex.mobile.databinding.ComponentPropertyGroupBindingImpl;
import com.lannedex.mobile.databinding.ComponentPropertyItemBindingImpl;
import com.lannedex.mobile.databinding.ComponentPropertySelectionListBindingImpl;
import com.lannedex.mobile.databinding.ComponentPropertyShowMoreOrLessBindingImpl;
import com.lannedex.mobile.databinding.ComponentPropertyValueBindingImpl;
import com.lannedex.mobile.databinding.ComponentPropertyValueClearTextBindingImpl;
import com.lannedex.mobile.databinding.ComponentPropertyValueSuggestionBindingImpl;
import com.lannedex.mobile.databinding.ComponentRadioButtonBindingImpl;
import com.lannedex.mobile.databinding.ComponentRelationshipListBindingImpl;
import com.lannedex.mobile.databinding.ComponentSectionHeaderBindingImpl;
import com.lannedex.mobile.databinding.ComponentValueFilterListBindingImpl;
import com.lannedex.mobile.databinding.ComponentVaultItemBindingImpl;
import com.lannedex.mobile.databinding.ComponentWorkflowBindingImpl;
import com.lannedex.mobile.databinding.ComponentWorkflowSelectionListBindingImpl;
import com.lannedex.mobile.databinding.ContentHeaderItemBindingImpl;
import com.lannedex.mobile.databinding.DialogEsigningTabletBindingImpl;
import com.lannedex.mobile.databinding.FragmentAboutBindingImpl;
import com.lannedex.mobile.databinding.FragmentAboutCopyrightBindingImpl;
import com.lannedex.mobile.databinding.FragmentChangePasswordBindingImpl;
import com.lannedex.mobile.databinding.FragmentErrorBindingImpl;
import com.lannedex.mobile.databinding.FragmentEsigningBindingImpl;
import com.lannedex.mobile.databinding.FragmentExternalRepositoriesBindingImpl;
import com.lannedex.mobile.databinding.FragmentFileShareSelectionBindingImpl;
import com.lannedex.mobile.databinding.FragmentImageHandlingBindingImpl;
import com.lannedex.mobile.databinding.FragmentImageImportBindingImpl;
import com.lannedex.mobile.databinding.FragmentLogToFileBindingImpl;
import com.lannedex.mobile.databinding.FragmentLogToFileTabletBindingImpl;
import com.lannedex.mobile.databinding.FragmentLoginBindingImpl;
import com.lannedex.mobile.databinding.FragmentLoginBindingSw600dpImpl;
import com.lannedex.mobile.databinding.FragmentLoginBindingSw600dpLandImpl;
import com.lannedex.mobile.databinding.FragmentLoginContainerBindingImpl;
import com.lannedex.mobile.databinding.FragmentNewObjectBindingImpl;
import com.lannedex.mobile.databinding.FragmentNewObjectClassBindingImpl;
import com.lannedex.mobile.databinding.FragmentNewObjectTemplateBindingImpl;
import com.lannedex.mobile.databinding.FragmentPinBindingImpl;
import com.lannedex.mobile.databinding.FragmentPinBindingSw600dpImpl;
import com.lannedex.mobile.databinding.FragmentPinBindingSw600dpLandImpl;
import com.lannedex.mobile.databinding.FragmentPropertiesBindingImpl;
import com.lannedex.mobile.databinding.FragmentPropertiesCommentsBindingImpl;
import com.lannedex.mobile.databinding.FragmentPublicLinkShareBindingImpl;
import com.lannedex.mobile.databinding.FragmentRecentSearchesBindingImpl;
import com.lannedex.mobile.databinding.FragmentRepositoryLoginBindingImpl;
import com.lannedex.mobile.databinding.FragmentResetPasswordBindingImpl;
import com.lannedex.mobile.databinding.FragmentResetPasswordBindingSw600dpImpl;
import com.lannedex.mobile.databinding.FragmentResetPasswordBindingSw600dpLandImpl;
import com.lannedex.mobile.databinding.FragmentRightPaneContainerBindingImpl;
import com.lannedex.mobile.databinding.FragmentSearchBindingImpl;
import com.lannedex.mobile.databinding.FragmentSearchResultsBindingImpl;
import com.lannedex.mobile.databinding.FragmentSharedByMeBindingImpl;
import com.lannedex.mobile.databinding.FragmentVaultBindingImpl;
import com.lannedex.mobile.databinding.FragmentVaultDetailsBindingImpl;
import com.lannedex.mobile.databinding.FragmentVaultDetailsBindingSw600dpImpl;
import com.lannedex.mobile.databinding.FragmentVaultDetailsBindingSw600dpLandImpl;
import com.lannedex.mobile.databinding.FragmentVaultSelectionBindingImpl;
import com.lannedex.mobile.databinding.FragmentVaultSelectionBindingSw600dpImpl;
import com.lannedex.mobile.databinding.FragmentVaultSelectionBindingSw600dpLandImpl;
import com.lannedex.mobile.databinding.FragmentVaultStorageBindingImpl;
import com.lannedex.mobile.databinding.FragmentVaultStorageBindingSw600dpImpl;
import com.lannedex.mobile.databinding.FragmentVaultStorageBindingSw600dpLandImpl;
import com.lannedex.mobile.databinding.GenericValueHeaderBindingImpl;
import com.lannedex.mobile.databinding.GenericValueSubItemBindingImpl;
import com.lannedex.mobile.databinding.PdfEmptyPreviewBindingImpl;
import com.lannedex.mobile.databinding.PdfviewerBindingImpl;
import com.lannedex.mobile.databinding.PropertyNameItemBindingImpl;
import com.lannedex.mobile.databinding.PropertySuggestionsContainerBindingImpl;
import com.lannedex.mobile.databinding.SearchFilterBindingImpl;
import com.lannedex.mobile.databinding.SearchFilterFacetHeaderBindingImpl;
import com.lannedex.mobile.databinding.SearchFilterFacetItemBindingImpl;
import com.lannedex.mobile.databinding.SharedFileListItemBindingImpl;
import com.lannedex.mobile.databinding.ViewAboutScreenBindingImpl;
import com.lannedex.mobile.databinding.ViewDialogErrorBindingImpl;
import com.lannedex.mobile.databinding.ViewDialogProgressBindingImpl;
import com.lannedex.mobile.databinding.ViewDialogRenameBindingImpl;
import com.lannedex.mobile.databinding.ViewDialogSharedFileInfoBindingImpl;
import com.lannedex.mobile.databinding.ViewEmptyContentBindingImpl;
import com.lannedex.mobile.databinding.ViewSaveAsNewTemplateBindingImpl;
import com.lannedex.mobile.databinding.WorkflowNameItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper, whose overridden methods the library
 * calls to create bindings. Every layout must appear in four places that have to stay in step: a
 * constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in the correct block method, and one
 * or more tags in InnerLayoutIdLookup. A layout missing from any of them resolves to null, throws,
 * or maps to the wrong id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are dense, from 1 to 83, with one per layout resource. 0 is never used, because
   * SparseIntArray.get returns 0 for an unknown key and getDataBinder treats any id not above 0 as
   * not belonging to this mapper.
   */
  private static final int LAYOUT_ABOUTHEADER = 1;

  private static final int LAYOUT_ACTIVITYMAINMENU = 2;

  private static final int LAYOUT_ACTIVITYOAUTH = 3;

  private static final int LAYOUT_ANNOTATIONEDITTOOLBAR = 4;

  private static final int LAYOUT_ANNOTATIONLISTITEM = 5;

  private static final int LAYOUT_COMPONENTADDNEWPROPERTYVALUE = 6;

  private static final int LAYOUT_COMPONENTEXTERNALREPOSITORYITEM = 7;

  private static final int LAYOUT_COMPONENTFILECONTROLS = 8;

  private static final int LAYOUT_COMPONENTFILELISTITEM = 9;

  private static final int LAYOUT_COMPONENTKEYVALUE = 10;

  private static final int LAYOUT_COMPONENTLOADMOREITEMS = 11;

  private static final int LAYOUT_COMPONENTMULTILINETEXTVALUE = 12;

  private static final int LAYOUT_COMPONENTOBJECTIDVERSION = 13;

  private static final int LAYOUT_COMPONENTOBJECTLIST = 14;

  private static final int LAYOUT_COMPONENTOBJECTLISTITEM = 15;

  private static final int LAYOUT_COMPONENTOBJECTTITLE = 16;

  private static final int LAYOUT_COMPONENTOBJECTVIEWSECTIONHEADER = 17;

  private static final int LAYOUT_COMPONENTPROGRESSBARLIST = 18;

  private static final int LAYOUT_COMPONENTPROPERTYGROUP = 19;

  private static final int LAYOUT_COMPONENTPROPERTYITEM = 20;

  private static final int LAYOUT_COMPONENTPROPERTYSELECTIONLIST = 21;

  private static final int LAYOUT_COMPONENTPROPERTYSHOWMOREORLESS = 22;

  private static final int LAYOUT_COMPONENTPROPERTYVALUE = 23;

  private static final int LAYOUT_COMPONENTPROPERTYVALUECLEARTEXT = 24;

  private static final int LAYOUT_COMPONENTPROPERTYVALUESUGGESTION = 25;

  private static final int LAYOUT_COMPONENTRADIOBUTTON = 26;

  private static final int LAYOUT_COMPONENTRELATIONSHIPLIST = 27;

  private static final int LAYOUT_COMPONENTSECTIONHEADER = 28;

  private static final int LAYOUT_COMPONENTVALUEFILTERLIST = 29;

  private static final int LAYOUT_COMPONENTVAULTITEM = 30;

  private static final int LAYOUT_COMPONENTWORKFLOW = 31;

  private static final int LAYOUT_COMPONENTWORKFLOWSELECTIONLIST = 32;

  private static final int LAYOUT_CONTENTHEADERITEM = 33;

  private static final int LAYOUT_DIALOGESIGNINGTABLET = 34;

  private static final int LAYOUT_FRAGMENTABOUT = 35;

  private static final int LAYOUT_FRAGMENTABOUTCOPYRIGHT = 36;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 37;

  private static final int LAYOUT_FRAGMENTERROR = 38;

  private static final int LAYOUT_FRAGMENTESIGNING = 39;

  private static final int LAYOUT_FRAGMENTEXTERNALREPOSITORIES = 40;

  private static final int LAYOUT_FRAGMENTFILESHARESELECTION = 41;

  private static final int LAYOUT_FRAGMENTIMAGEHANDLING = 42;

  private static final int LAYOUT_FRAGMENTIMAGEIMPORT = 43;

  /**
   * The values here are not in declaration order: fragment_login is 46 and
   * fragment_login_container is 47, while the log_to_file pair declared below takes 44 and 45.
   * Only the numbers matter. Each must stay unique and on the correct side of the 50/51 split
   * between the two lookup methods.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 46;

  private static final int LAYOUT_FRAGMENTLOGINCONTAINER = 47;

  /**
   * 44 and 45 sit just below fragment_login's 46, so both log_to_file layouts are still resolved
   * by the first block method.
   */
  private static final int LAYOUT_FRAGMENTLOGTOFILE = 44;

  private static final int LAYOUT_FRAGMENTLOGTOFILETABLET = 45;

  private static final int LAYOUT_FRAGMENTNEWOBJECT = 48;

  private static final int LAYOUT_FRAGMENTNEWOBJECTCLASS = 49;

  /**
   * 50 is the last id of the first block, since (50 - 1) / 50 = 0, so this case has to live in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTNEWOBJECTTEMPLATE = 50;

  /**
   * 51 is the first id of the second block, since (51 - 1) / 50 = 1. fragment_pin and every later
   * constant are therefore resolved by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTPIN = 51;

  private static final int LAYOUT_FRAGMENTPROPERTIES = 52;

  private static final int LAYOUT_FRAGMENTPROPERTIESCOMMENTS = 53;

  private static final int LAYOUT_FRAGMENTPUBLICLINKSHARE = 54;

  private static final int LAYOUT_FRAGMENTRECENTSEARCHES = 55;

  private static final int LAYOUT_FRAGMENTREPOSITORYLOGIN = 56;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 57;

  private static final int LAYOUT_FRAGMENTRIGHTPANECONTAINER = 58;

  private static final int LAYOUT_FRAGMENTSEARCH = 59;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTS = 60;

  private static final int LAYOUT_FRAGMENTSHAREDBYME = 61;

  private static final int LAYOUT_FRAGMENTVAULT = 62;

  private static final int LAYOUT_FRAGMENTVAULTDETAILS = 63;

  private static final int LAYOUT_FRAGMENTVAULTSELECTION = 64;

  private static final int LAYOUT_FRAGMENTVAULTSTORAGE = 65;

  private static final int LAYOUT_GENERICVALUEHEADER = 66;

  private static final int LAYOUT_GENERICVALUESUBITEM = 67;

  private static final int LAYOUT_PDFEMPTYPREVIEW = 68;

  private static final int LAYOUT_PDFVIEWER = 69;

  private static final int LAYOUT_PROPERTYNAMEITEM = 70;

  private static final int LAYOUT_PROPERTYSUGGESTIONSCONTAINER = 71;

  private static final int LAYOUT_SEARCHFILTER = 72;

  private static final int LAYOUT_SEARCHFILTERFACETHEADER = 73;

  private static final int LAYOUT_SEARCHFILTERFACETITEM = 74;

  private static final int LAYOUT_SHAREDFILELISTITEM = 75;

  private static final int LAYOUT_VIEWABOUTSCREEN = 76;

  private static final int LAYOUT_VIEWDIALOGERROR = 77;

  private static final int LAYOUT_VIEWDIALOGPROGRESS = 78;

  private static final int LAYOUT_VIEWDIALOGRENAME = 79;

  private static final int LAYOUT_VIEWDIALOGSHAREDFILEINFO = 80;

  private static final int LAYOUT_VIEWEMPTYCONTENT = 81;

  private static final int LAYOUT_VIEWSAVEASNEWTEMPLATE = 82;

  /**
   * 83 is the highest internal id and matches the 83-entry capacity of INTERNAL_LAYOUT_ID_LOOKUP
   * below. A new layout would take 84, which still divides to block 1: (84 - 1) / 50 = 1.
   */
  private static final int LAYOUT_WORKFLOWNAMEITEM = 83;

  /**
   * Maps each R.layout resource id to its dense internal id, with exactly 83 puts below, one per
   * layout. A layout with sw600dp folders still has only one resource id, so it needs only one
   * entry here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table. A
    // layout left out of this block looks up as 0, and getDataBinder then returns null for it even
    // if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_header, LAYOUT_ABOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_menu, LAYOUT_ACTIVITYMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oauth, LAYOUT_ACTIVITYOAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.annotation_edit_toolbar, LAYOUT_ANNOTATIONEDITTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.annotation_list_item, LAYOUT_ANNOTATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_add_new_property_value, LAYOUT_COMPONENTADDNEWPROPERTYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_external_repository_item, LAYOUT_COMPONENTEXTERNALREPOSITORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_file_controls, LAYOUT_COMPONENTFILECONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_file_list_item, LAYOUT_COMPONENTFILELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_key_value, LAYOUT_COMPONENTKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_load_more_items, LAYOUT_COMPONENTLOADMOREITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_multi_line_text_value, LAYOUT_COMPONENTMULTILINETEXTVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_object_id_version, LAYOUT_COMPONENTOBJECTIDVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_object_list, LAYOUT_COMPONENTOBJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_object_list_item, LAYOUT_COMPONENTOBJECTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_object_title, LAYOUT_COMPONENTOBJECTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_object_view_section_header, LAYOUT_COMPONENTOBJECTVIEWSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_progressbar_list, LAYOUT_COMPONENTPROGRESSBARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_property_group, LAYOUT_COMPONENTPROPERTYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_property_item, LAYOUT_COMPONENTPROPERTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_property_selection_list, LAYOUT_COMPONENTPROPERTYSELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_property_show_more_or_less, LAYOUT_COMPONENTPROPERTYSHOWMOREORLESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_property_value, LAYOUT_COMPONENTPROPERTYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_property_value_clear_text, LAYOUT_COMPONENTPROPERTYVALUECLEARTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_property_value_suggestion, LAYOUT_COMPONENTPROPERTYVALUESUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_radio_button, LAYOUT_COMPONENTRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_relationship_list, LAYOUT_COMPONENTRELATIONSHIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_section_header, LAYOUT_COMPONENTSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_value_filter_list, LAYOUT_COMPONENTVALUEFILTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_vault_item, LAYOUT_COMPONENTVAULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_workflow, LAYOUT_COMPONENTWORKFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_workflow_selection_list, LAYOUT_COMPONENTWORKFLOWSELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_header_item, LAYOUT_CONTENTHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_esigning_tablet, LAYOUT_DIALOGESIGNINGTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_copyright, LAYOUT_FRAGMENTABOUTCOPYRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error, LAYOUT_FRAGMENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_esigning, LAYOUT_FRAGMENTESIGNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_external_repositories, LAYOUT_FRAGMENTEXTERNALREPOSITORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file_share_selection, LAYOUT_FRAGMENTFILESHARESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_handling, LAYOUT_FRAGMENTIMAGEHANDLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_import, LAYOUT_FRAGMENTIMAGEIMPORT);
    // The log_to_file pair, 44 and 45, is put before fragment_login, 46. Insertion order has no
    // effect, because a SparseIntArray keeps its keys sorted on its own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_to_file, LAYOUT_FRAGMENTLOGTOFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_to_file_tablet, LAYOUT_FRAGMENTLOGTOFILETABLET);
    // fragment_login has three layout folders but a single resource id, so this one put covers all
    // of them. The folder is told apart later by the view tag, not here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_container, LAYOUT_FRAGMENTLOGINCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_object, LAYOUT_FRAGMENTNEWOBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_object_class, LAYOUT_FRAGMENTNEWOBJECTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_object_template, LAYOUT_FRAGMENTNEWOBJECTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin, LAYOUT_FRAGMENTPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_properties, LAYOUT_FRAGMENTPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_properties_comments, LAYOUT_FRAGMENTPROPERTIESCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_link_share, LAYOUT_FRAGMENTPUBLICLINKSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent_searches, LAYOUT_FRAGMENTRECENTSEARCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repository_login, LAYOUT_FRAGMENTREPOSITORYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_right_pane_container, LAYOUT_FRAGMENTRIGHTPANECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_results, LAYOUT_FRAGMENTSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shared_by_me, LAYOUT_FRAGMENTSHAREDBYME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vault, LAYOUT_FRAGMENTVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vault_details, LAYOUT_FRAGMENTVAULTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vault_selection, LAYOUT_FRAGMENTVAULTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vault_storage, LAYOUT_FRAGMENTVAULTSTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_value_header, LAYOUT_GENERICVALUEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_value_sub_item, LAYOUT_GENERICVALUESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdf_empty_preview, LAYOUT_PDFEMPTYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdfviewer, LAYOUT_PDFVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_name_item, LAYOUT_PROPERTYNAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_suggestions_container, LAYOUT_PROPERTYSUGGESTIONSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_filter, LAYOUT_SEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_filter_facet_header, LAYOUT_SEARCHFILTERFACETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_filter_facet_item, LAYOUT_SEARCHFILTERFACETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shared_file_list_item, LAYOUT_SHAREDFILELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_about_screen, LAYOUT_VIEWABOUTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_error, LAYOUT_VIEWDIALOGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_progress, LAYOUT_VIEWDIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_rename, LAYOUT_VIEWDIALOGRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_shared_file_info, LAYOUT_VIEWDIALOGSHAREDFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_content, LAYOUT_VIEWEMPTYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_save_as_new_template, LAYOUT_VIEWSAVEASNEWTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workflow_name_item, LAYOUT_WORKFLOWNAMEITEM);
  }

  /**
   * Handles internal ids 1 to 50. For each id it requires the view tag to equal the exact string
   * for that layout, then builds the matching binding class over the view. Any other tag throws
   * IllegalArgumentException naming the layout and the tag received. An id outside this block
   * falls through the switch and yields null.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case either returns or throws, so control never falls from one case into the next.
    switch(localizedLayoutId) {
      case  LAYOUT_ABOUTHEADER: {
        // equals is called on the string literal, so a tag of another type, such as an Integer,
        // just fails to match instead of throwing ClassCastException. A null tag never reaches
        // this point because getDataBinder has already rejected it.
        if ("layout/about_header_0".equals(tag)) {
          // A new binding object is built on every call, over the view and component the caller
          // passed in. Nothing is cached by this mapper.
          return new AboutHeaderBindingImpl(component, view);
        }
        // Reached when the view came in under this layout id but its tag names something else. For
        // example, internal id 1 arriving with layout/activity_main_menu_0 ends here, and the
        // message includes the received tag.
        throw new IllegalArgumentException("The tag for about_header is invalid. Received: " + tag);
      }
      // Internal id 2. (2 - 1) / 50 = 0 routes it to this method, and only the default-folder tag
      // is accepted.
      case  LAYOUT_ACTIVITYMAINMENU: {
        if ("layout/activity_main_menu_0".equals(tag)) {
          return new ActivityMainMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOAUTH: {
        if ("layout/activity_oauth_0".equals(tag)) {
          return new ActivityOauthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oauth is invalid. Received: " + tag);
      }
      case  LAYOUT_ANNOTATIONEDITTOOLBAR: {
        if ("layout/annotation_edit_toolbar_0".equals(tag)) {
          return new AnnotationEditToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for annotation_edit_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_ANNOTATIONLISTITEM: {
        if ("layout/annotation_list_item_0".equals(tag)) {
          return new AnnotationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for annotation_list_item is invalid. Received: " + tag);
      }
      // Internal id 6. Like most cases, it has a single layout folder, so exactly one tag is valid
      // and no variant class exists.
      case  LAYOUT_COMPONENTADDNEWPROPERTYVALUE: {
        if ("layout/component_add_new_property_value_0".equals(tag)) {
          return new ComponentAddNewPropertyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_add_new_property_value is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTEXTERNALREPOSITORYITEM: {
        if ("layout/component_external_repository_item_0".equals(tag)) {
          return new ComponentExternalRepositoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_external_repository_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTFILECONTROLS: {
        if ("layout/component_file_controls_0".equals(tag)) {
          return new ComponentFileControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_file_controls is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTFILELISTITEM: {
        if ("layout/component_file_list_item_0".equals(tag)) {
          return new ComponentFileListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_file_list_item is invalid. Received: " + tag);
      }
      // Internal id 10, component_key_value, is the only layout whose binding is built from an
      // array of views.
      case  LAYOUT_COMPONENTKEYVALUE: {
        if ("layout/component_key_value_0".equals(tag)) {
          // The single view is wrapped in a one-element array, so the same array constructor
          // serves both getDataBinder overloads.
          return new ComponentKeyValueBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for component_key_value is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTLOADMOREITEMS: {
        if ("layout/component_load_more_items_0".equals(tag)) {
          return new ComponentLoadMoreItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_load_more_items is invalid. Received: " + tag);
      }
      // Internal id 12. The tag check is an exact whole-string comparison, so the trailing _0 must
      // be present as well.
      case  LAYOUT_COMPONENTMULTILINETEXTVALUE: {
        if ("layout/component_multi_line_text_value_0".equals(tag)) {
          return new ComponentMultiLineTextValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_multi_line_text_value is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTOBJECTIDVERSION: {
        if ("layout/component_object_id_version_0".equals(tag)) {
          return new ComponentObjectIdVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_object_id_version is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTOBJECTLIST: {
        if ("layout/component_object_list_0".equals(tag)) {
          return new ComponentObjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_object_list is invalid. Received: " + tag);
      }
      // Internal id 15. Note that component_object_list at 14 and component_object_list_item here
      // differ only by suffix, and each tag matches only its own case.
      case  LAYOUT_COMPONENTOBJECTLISTITEM: {
        if ("layout/component_object_list_item_0".equals(tag)) {
          return new ComponentObjectListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_object_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTOBJECTTITLE: {
        if ("layout/component_object_title_0".equals(tag)) {
          return new ComponentObjectTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_object_title is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTOBJECTVIEWSECTIONHEADER: {
        if ("layout/component_object_view_section_header_0".equals(tag)) {
          return new ComponentObjectViewSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_object_view_section_header is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPROGRESSBARLIST: {
        if ("layout/component_progressbar_list_0".equals(tag)) {
          return new ComponentProgressbarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_progressbar_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPROPERTYGROUP: {
        if ("layout/component_property_group_0".equals(tag)) {
          return new ComponentPropertyGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_property_group is invalid. Received: " + tag);
      }
      // Internal id 20. A valid tag paired with the wrong layout id still throws, because each
      // case knows only its own tag.
      case  LAYOUT_COMPONENTPROPERTYITEM: {
        if ("layout/component_property_item_0".equals(tag)) {
          return new ComponentPropertyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_property_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPROPERTYSELECTIONLIST: {
        if ("layout/component_property_selection_list_0".equals(tag)) {
          return new ComponentPropertySelectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_property_selection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPROPERTYSHOWMOREORLESS: {
        if ("layout/component_property_show_more_or_less_0".equals(tag)) {
          return new ComponentPropertyShowMoreOrLessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_property_show_more_or_less is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPROPERTYVALUE: {
        if ("layout/component_property_value_0".equals(tag)) {
          return new ComponentPropertyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_property_value is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPROPERTYVALUECLEARTEXT: {
        if ("layout/component_property_value_clear_text_0".equals(tag)) {
          return new ComponentPropertyValueClearTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_property_value_clear_text is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPROPERTYVALUESUGGESTION: {
        if ("layout/component_property_value_suggestion_0".equals(tag)) {
          return new ComponentPropertyValueSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_property_value_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTRADIOBUTTON: {
        if ("layout/component_radio_button_0".equals(tag)) {
          return new ComponentRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_radio_button is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTRELATIONSHIPLIST: {
        if ("layout/component_relationship_list_0".equals(tag)) {
          return new ComponentRelationshipListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_relationship_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSECTIONHEADER: {
        if ("layout/component_section_header_0".equals(tag)) {
          return new ComponentSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_section_header is invalid. Received: " + tag);
      }
      // Internal id 29, still well inside the first block, since (29 - 1) / 50 = 0.
      case  LAYOUT_COMPONENTVALUEFILTERLIST: {
        if ("layout/component_value_filter_list_0".equals(tag)) {
          return new ComponentValueFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_value_filter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTVAULTITEM: {
        if ("layout/component_vault_item_0".equals(tag)) {
          return new ComponentVaultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_vault_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTWORKFLOW: {
        if ("layout/component_workflow_0".equals(tag)) {
          return new ComponentWorkflowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_workflow is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTWORKFLOWSELECTIONLIST: {
        if ("layout/component_workflow_selection_list_0".equals(tag)) {
          return new ComponentWorkflowSelectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_workflow_selection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTHEADERITEM: {
        if ("layout/content_header_item_0".equals(tag)) {
          return new ContentHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_header_item is invalid. Received: " + tag);
      }
      // Internal id 34. This layout has its own resource id rather than being a sw600dp folder
      // variant, so it gets a separate single-tag case.
      case  LAYOUT_DIALOGESIGNINGTABLET: {
        if ("layout/dialog_esigning_tablet_0".equals(tag)) {
          return new DialogEsigningTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_esigning_tablet is invalid. Received: " + tag);
      }
      // Internal id 35, the first of the fragment layouts, which run up to 65 across both block
      // methods.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTCOPYRIGHT: {
        if ("layout/fragment_about_copyright_0".equals(tag)) {
          return new FragmentAboutCopyrightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_copyright is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTERROR: {
        if ("layout/fragment_error_0".equals(tag)) {
          return new FragmentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTESIGNING: {
        if ("layout/fragment_esigning_0".equals(tag)) {
          return new FragmentEsigningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_esigning is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXTERNALREPOSITORIES: {
        if ("layout/fragment_external_repositories_0".equals(tag)) {
          return new FragmentExternalRepositoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_external_repositories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILESHARESELECTION: {
        if ("layout/fragment_file_share_selection_0".equals(tag)) {
          return new FragmentFileShareSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_file_share_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEHANDLING: {
        if ("layout/fragment_image_handling_0".equals(tag)) {
          return new FragmentImageHandlingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_handling is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEIMPORT: {
        if ("layout/fragment_image_import_0".equals(tag)) {
          return new FragmentImageImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_import is invalid. Received: " + tag);
      }
      // Internal id 44. Case order inside a switch does not matter, so this case sitting after 43
      // and before 46 only needs its value to fall between 1 and 50.
      case  LAYOUT_FRAGMENTLOGTOFILE: {
        if ("layout/fragment_log_to_file_0".equals(tag)) {
          return new FragmentLogToFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_to_file is invalid. Received: " + tag);
      }
      // Internal id 45, the other log_to_file layout. It has its own resource id and its own
      // default-folder tag.
      case  LAYOUT_FRAGMENTLOGTOFILETABLET: {
        if ("layout/fragment_log_to_file_tablet_0".equals(tag)) {
          return new FragmentLogToFileTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_to_file_tablet is invalid. Received: " + tag);
      }
      // fragment_login, internal id 46, accepts three tags, one per layout folder, and each builds
      // a different binding class. The checks are exact matches, so their order does not change
      // the result. A tag from any other folder is rejected by the throw below.
      case  LAYOUT_FRAGMENTLOGIN: {
        // The tablet landscape variant, matched only when the tag carries the layout-sw600dp-land
        // folder.
        if ("layout-sw600dp-land/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingSw600dpLandImpl(component, view);
        }
        // The default-folder variant.
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        // The tablet variant without the landscape qualifier. Because the strings are compared
        // whole, this tag never matches a sw600dp-land view.
        if ("layout-sw600dp/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // Internal id 47 belongs to a layout distinct from fragment_login, with its own tag and only
      // one folder.
      case  LAYOUT_FRAGMENTLOGINCONTAINER: {
        if ("layout/fragment_login_container_0".equals(tag)) {
          return new FragmentLoginContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWOBJECT: {
        if ("layout/fragment_new_object_0".equals(tag)) {
          return new FragmentNewObjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_object is invalid. Received: " + tag);
      }
      // Internal id 49. It and id 50 below are the last two ids that divide to block 0.
      case  LAYOUT_FRAGMENTNEWOBJECTCLASS: {
        if ("layout/fragment_new_object_class_0".equals(tag)) {
          return new FragmentNewObjectClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_object_class is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWOBJECTTEMPLATE: {
        if ("layout/fragment_new_object_template_0".equals(tag)) {
          return new FragmentNewObjectTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_object_template is invalid. Received: " + tag);
      }
    }
    // Returns null for an id with no case. Every id from 1 to 50 has a case, so ids routed here by
    // getDataBinder do not reach this line.
    return null;
  }

  /**
   * Handles internal ids 51 to 83, chosen when (id - 1) / 50 equals 1. It applies the same tag
   * matching and throwing rules as internalGetViewDataBinding0.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // fragment_pin, internal id 51, is routed here because (51 - 1) / 50 = 1. Each of its three
      // folder tags selects its own binding class.
      case  LAYOUT_FRAGMENTPIN: {
        if ("layout/fragment_pin_0".equals(tag)) {
          return new FragmentPinBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_pin_0".equals(tag)) {
          return new FragmentPinBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_pin_0".equals(tag)) {
          return new FragmentPinBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pin is invalid. Received: " + tag);
      }
      // Internal id 52, a single-folder layout with the usual one-tag check.
      case  LAYOUT_FRAGMENTPROPERTIES: {
        if ("layout/fragment_properties_0".equals(tag)) {
          return new FragmentPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_properties is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPERTIESCOMMENTS: {
        if ("layout/fragment_properties_comments_0".equals(tag)) {
          return new FragmentPropertiesCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_properties_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLICLINKSHARE: {
        if ("layout/fragment_public_link_share_0".equals(tag)) {
          return new FragmentPublicLinkShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_public_link_share is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECENTSEARCHES: {
        if ("layout/fragment_recent_searches_0".equals(tag)) {
          return new FragmentRecentSearchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_searches is invalid. Received: " + tag);
      }
      // Internal id 56. A view whose tag names fragment_login but which arrives with this id
      // throws here rather than falling back to the login case.
      case  LAYOUT_FRAGMENTREPOSITORYLOGIN: {
        if ("layout/fragment_repository_login_0".equals(tag)) {
          return new FragmentRepositoryLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repository_login is invalid. Received: " + tag);
      }
      // fragment_reset_password, internal id 57, works like fragment_login. The default, sw600dp
      // and sw600dp-land tags each map to a distinct binding class, and any other tag throws.
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout-sw600dp-land/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingSw600dpLandImpl(component, view);
        }
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      // Internal id 58, a single-folder layout.
      case  LAYOUT_FRAGMENTRIGHTPANECONTAINER: {
        if ("layout/fragment_right_pane_container_0".equals(tag)) {
          return new FragmentRightPaneContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_right_pane_container is invalid. Received: " + tag);
      }
      // Internal id 59. The tag for fragment_search_results at 60 is a different whole string, so
      // the two cases never accept each other's views.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULTS: {
        if ("layout/fragment_search_results_0".equals(tag)) {
          return new FragmentSearchResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_results is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREDBYME: {
        if ("layout/fragment_shared_by_me_0".equals(tag)) {
          return new FragmentSharedByMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shared_by_me is invalid. Received: " + tag);
      }
      // Internal id 62. Only the default folder exists for this layout, unlike the three vault
      // layouts that follow.
      case  LAYOUT_FRAGMENTVAULT: {
        if ("layout/fragment_vault_0".equals(tag)) {
          return new FragmentVaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vault is invalid. Received: " + tag);
      }
      // fragment_vault_details, internal id 63, has three folder variants. Its checks run in a
      // different order from the other multi-folder cases, but since each tag is matched in full,
      // at most one branch can succeed.
      case  LAYOUT_FRAGMENTVAULTDETAILS: {
        if ("layout-sw600dp/fragment_vault_details_0".equals(tag)) {
          return new FragmentVaultDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_vault_details_0".equals(tag)) {
          return new FragmentVaultDetailsBindingSw600dpLandImpl(component, view);
        }
        if ("layout/fragment_vault_details_0".equals(tag)) {
          return new FragmentVaultDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vault_details is invalid. Received: " + tag);
      }
      // fragment_vault_selection, internal id 64, uses the same three-folder scheme, with a
      // distinct binding class for each folder.
      case  LAYOUT_FRAGMENTVAULTSELECTION: {
        if ("layout-sw600dp/fragment_vault_selection_0".equals(tag)) {
          return new FragmentVaultSelectionBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_vault_selection_0".equals(tag)) {
          return new FragmentVaultSelectionBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_vault_selection_0".equals(tag)) {
          return new FragmentVaultSelectionBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vault_selection is invalid. Received: " + tag);
      }
      // fragment_vault_storage, internal id 65, is the last of the six layouts that have sw600dp
      // and sw600dp-land variants.
      case  LAYOUT_FRAGMENTVAULTSTORAGE: {
        if ("layout/fragment_vault_storage_0".equals(tag)) {
          return new FragmentVaultStorageBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_vault_storage_0".equals(tag)) {
          return new FragmentVaultStorageBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/fragment_vault_storage_0".equals(tag)) {
          return new FragmentVaultStorageBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vault_storage is invalid. Received: " + tag);
      }
      // Internal id 66, back to single-folder layouts for the rest of this switch.
      case  LAYOUT_GENERICVALUEHEADER: {
        if ("layout/generic_value_header_0".equals(tag)) {
          return new GenericValueHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_value_header is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERICVALUESUBITEM: {
        if ("layout/generic_value_sub_item_0".equals(tag)) {
          return new GenericValueSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_value_sub_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PDFEMPTYPREVIEW: {
        if ("layout/pdf_empty_preview_0".equals(tag)) {
          return new PdfEmptyPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdf_empty_preview is invalid. Received: " + tag);
      }
      // Internal id 69. Its tag has no underscore inside the name, so it must be exactly
      // layout/pdfviewer_0.
      case  LAYOUT_PDFVIEWER: {
        if ("layout/pdfviewer_0".equals(tag)) {
          return new PdfviewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdfviewer is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYNAMEITEM: {
        if ("layout/property_name_item_0".equals(tag)) {
          return new PropertyNameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_name_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYSUGGESTIONSCONTAINER: {
        if ("layout/property_suggestions_container_0".equals(tag)) {
          return new PropertySuggestionsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_suggestions_container is invalid. Received: " + tag);
      }
      // Internal id 72. The two facet layouts after it, 73 and 74, share the search_filter prefix
      // but have their own whole-string tags.
      case  LAYOUT_SEARCHFILTER: {
        if ("layout/search_filter_0".equals(tag)) {
          return new SearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHFILTERFACETHEADER: {
        if ("layout/search_filter_facet_header_0".equals(tag)) {
          return new SearchFilterFacetHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_filter_facet_header is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHFILTERFACETITEM: {
        if ("layout/search_filter_facet_item_0".equals(tag)) {
          return new SearchFilterFacetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_filter_facet_item is invalid. Received: " + tag);
      }
      // Internal id 75, a single-folder layout.
      case  LAYOUT_SHAREDFILELISTITEM: {
        if ("layout/shared_file_list_item_0".equals(tag)) {
          return new SharedFileListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_file_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWABOUTSCREEN: {
        if ("layout/view_about_screen_0".equals(tag)) {
          return new ViewAboutScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_about_screen is invalid. Received: " + tag);
      }
      // Internal id 77, the first of four view_dialog layouts, 77 to 80, each with its own case.
      case  LAYOUT_VIEWDIALOGERROR: {
        if ("layout/view_dialog_error_0".equals(tag)) {
          return new ViewDialogErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_error is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGPROGRESS: {
        if ("layout/view_dialog_progress_0".equals(tag)) {
          return new ViewDialogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGRENAME: {
        if ("layout/view_dialog_rename_0".equals(tag)) {
          return new ViewDialogRenameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_rename is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGSHAREDFILEINFO: {
        if ("layout/view_dialog_shared_file_info_0".equals(tag)) {
          return new ViewDialogSharedFileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_shared_file_info is invalid. Received: " + tag);
      }
      // Internal id 81, a single-folder layout.
      case  LAYOUT_VIEWEMPTYCONTENT: {
        if ("layout/view_empty_content_0".equals(tag)) {
          return new ViewEmptyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_content is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSAVEASNEWTEMPLATE: {
        if ("layout/view_save_as_new_template_0".equals(tag)) {
          return new ViewSaveAsNewTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_save_as_new_template is invalid. Received: " + tag);
      }
      // workflow_name_item, internal id 83, is the final case, since (83 - 1) / 50 = 1.
      case  LAYOUT_WORKFLOWNAMEITEM: {
        if ("layout/workflow_name_item_0".equals(tag)) {
          return new WorkflowNameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workflow_name_item is invalid. Received: " + tag);
      }
    }
    // Returns null for an id with no case. Ids 51 to 83 all have one, so ids routed here do not
    // reach this line.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which can never clash with a real internal
    // id because those start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper. Views from layouts it
      // does not own may therefore have no tag without causing an error.
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout this mapper owns but whose root view has no tag cannot be matched to a folder
        // variant. It is treated as an error instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each lookup method handles a block of 50 ids, starting at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // With ids capped at 83, the index is only ever 0 or 1. Ids 1 to 50 give 0 and ids 51 to 83
      // give 1, for example (50 - 1) / 50 = 0 and (51 - 1) / 50 = 1. Ids 101 and above would give
      // 2, which matches no case and would return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also returned for an unknown layout id. On that path the tag is never read, so a missing tag
    // is not an error there.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so that index cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. The remaining views are passed to the binding
      // constructor unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A direct switch is used instead of the two block methods because only one layout can
      // produce a binding on this path.
      switch(localizedLayoutId) {
        case  LAYOUT_COMPONENTKEYVALUE: {
          if ("layout/component_key_value_0".equals(tag)) {
            // Receives the caller's array as is, through the same constructor that the single-view
            // path feeds with a one-element array.
            return new ComponentKeyValueBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for component_key_value is invalid. Received: " + tag);
        }
      }
    }
    // Also returned for known layouts other than component_key_value, which are handled only by
    // the single-view overload.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 serves as the not-found value for both a null tag and an unknown one, the same 0 that the
    // internal id table uses to mean a layout is not handled here.
    if (tag == null) {
      return 0;
    }
    // The first call here causes InnerLayoutIdLookup to be initialized and its 95-entry map to be
    // built. Until then that table is never created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so an unknown tag returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. Each call builds a new list holding new
    // mapper objects, so changes one caller makes to its list are not seen by another.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the data binding library's base adapters package, covering bindings defined
    // there rather than in this app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the flexibleadapter library's databinding package, so bindings declared in that
    // library can be resolved as well.
    result.add(new eu.davidea.flexibleadapter.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for variable ids, kept in a nested class so the table is built only when
   * convertBrIdToString first touches it. It holds six entries, ids 0 to 5.
   */
  private static class InnerBrLookup {
    /**
     * Sized for exactly the six puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is named _all. Ids 1 to 5 name the view-model variables in character-code order,
      // which is why mSearchViewModel at 2 comes before mainViewModel at 3.
      sKeys.put(0, "_all");
      sKeys.put(1, "loginViewModel");
      sKeys.put(2, "mSearchViewModel");
      sKeys.put(3, "mainViewModel");
      sKeys.put(4, "objectViewModel");
      sKeys.put(5, "pinCodeViewModel");
    }
  }

  /**
   * Tag-to-resource table for getLayoutId, built on first access. It holds 95 entries: one per
   * layout plus two extra for each of the six layouts that also have sw600dp and sw600dp-land
   * folders, 83 + 12 = 95.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(95);

    static {
      // Keys are the same exact strings the two switch methods compare against. If a tag changes
      // in one place, it must change in the other, or getLayoutId and getDataBinder will disagree
      // about the same view.
      sKeys.put("layout/about_header_0", R.layout.about_header);
      sKeys.put("layout/activity_main_menu_0", R.layout.activity_main_menu);
      sKeys.put("layout/activity_oauth_0", R.layout.activity_oauth);
      sKeys.put("layout/annotation_edit_toolbar_0", R.layout.annotation_edit_toolbar);
      sKeys.put("layout/annotation_list_item_0", R.layout.annotation_list_item);
      sKeys.put("layout/component_add_new_property_value_0", R.layout.component_add_new_property_value);
      sKeys.put("layout/component_external_repository_item_0", R.layout.component_external_repository_item);
      sKeys.put("layout/component_file_controls_0", R.layout.component_file_controls);
      sKeys.put("layout/component_file_list_item_0", R.layout.component_file_list_item);
      // The multi-root layout needs only an ordinary tag entry here, since the tag is read from
      // the first root view.
      sKeys.put("layout/component_key_value_0", R.layout.component_key_value);
      sKeys.put("layout/component_load_more_items_0", R.layout.component_load_more_items);
      sKeys.put("layout/component_multi_line_text_value_0", R.layout.component_multi_line_text_value);
      sKeys.put("layout/component_object_id_version_0", R.layout.component_object_id_version);
      sKeys.put("layout/component_object_list_0", R.layout.component_object_list);
      sKeys.put("layout/component_object_list_item_0", R.layout.component_object_list_item);
      sKeys.put("layout/component_object_title_0", R.layout.component_object_title);
      sKeys.put("layout/component_object_view_section_header_0", R.layout.component_object_view_section_header);
      sKeys.put("layout/component_progressbar_list_0", R.layout.component_progressbar_list);
      sKeys.put("layout/component_property_group_0", R.layout.component_property_group);
      sKeys.put("layout/component_property_item_0", R.layout.component_property_item);
      sKeys.put("layout/component_property_selection_list_0", R.layout.component_property_selection_list);
      sKeys.put("layout/component_property_show_more_or_less_0", R.layout.component_property_show_more_or_less);
      sKeys.put("layout/component_property_value_0", R.layout.component_property_value);
      sKeys.put("layout/component_property_value_clear_text_0", R.layout.component_property_value_clear_text);
      sKeys.put("layout/component_property_value_suggestion_0", R.layout.component_property_value_suggestion);
      sKeys.put("layout/component_radio_button_0", R.layout.component_radio_button);
      sKeys.put("layout/component_relationship_list_0", R.layout.component_relationship_list);
      sKeys.put("layout/component_section_header_0", R.layout.component_section_header);
      sKeys.put("layout/component_value_filter_list_0", R.layout.component_value_filter_list);
      sKeys.put("layout/component_vault_item_0", R.layout.component_vault_item);
      sKeys.put("layout/component_workflow_0", R.layout.component_workflow);
      sKeys.put("layout/component_workflow_selection_list_0", R.layout.component_workflow_selection_list);
      sKeys.put("layout/content_header_item_0", R.layout.content_header_item);
      sKeys.put("layout/dialog_esigning_tablet_0", R.layout.dialog_esigning_tablet);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_about_copyright_0", R.layout.fragment_about_copyright);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_error_0", R.layout.fragment_error);
      sKeys.put("layout/fragment_esigning_0", R.layout.fragment_esigning);
      sKeys.put("layout/fragment_external_repositories_0", R.layout.fragment_external_repositories);
      sKeys.put("layout/fragment_file_share_selection_0", R.layout.fragment_file_share_selection);
      sKeys.put("layout/fragment_image_handling_0", R.layout.fragment_image_handling);
      sKeys.put("layout/fragment_image_import_0", R.layout.fragment_image_import);
      // The log_to_file pair appears in alphabetical key order here, even though its internal ids,
      // 44 and 45, were declared after fragment_login's constant.
      sKeys.put("layout/fragment_log_to_file_0", R.layout.fragment_log_to_file);
      sKeys.put("layout/fragment_log_to_file_tablet_0", R.layout.fragment_log_to_file_tablet);
      // Three keys share R.layout.fragment_login, so this map is many-to-one. The folder
      // distinction survives only in the key.
      sKeys.put("layout-sw600dp-land/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout-sw600dp/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_container_0", R.layout.fragment_login_container);
      sKeys.put("layout/fragment_new_object_0", R.layout.fragment_new_object);
      sKeys.put("layout/fragment_new_object_class_0", R.layout.fragment_new_object_class);
      sKeys.put("layout/fragment_new_object_template_0", R.layout.fragment_new_object_template);
      // All three fragment_pin tags give the same resource id, which INTERNAL_LAYOUT_ID_LOOKUP
      // then turns into internal id 51.
      sKeys.put("layout/fragment_pin_0", R.layout.fragment_pin);
      sKeys.put("layout-sw600dp/fragment_pin_0", R.layout.fragment_pin);
      sKeys.put("layout-sw600dp-land/fragment_pin_0", R.layout.fragment_pin);
      sKeys.put("layout/fragment_properties_0", R.layout.fragment_properties);
      sKeys.put("layout/fragment_properties_comments_0", R.layout.fragment_properties_comments);
      sKeys.put("layout/fragment_public_link_share_0", R.layout.fragment_public_link_share);
      sKeys.put("layout/fragment_recent_searches_0", R.layout.fragment_recent_searches);
      sKeys.put("layout/fragment_repository_login_0", R.layout.fragment_repository_login);
      // The three reset-password tags also share one resource id. Which binding class is built
      // depends only on the tag, in internalGetViewDataBinding1.
      sKeys.put("layout-sw600dp-land/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout-sw600dp/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_right_pane_container_0", R.layout.fragment_right_pane_container);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_results_0", R.layout.fragment_search_results);
      sKeys.put("layout/fragment_shared_by_me_0", R.layout.fragment_shared_by_me);
      sKeys.put("layout/fragment_vault_0", R.layout.fragment_vault);
      // The vault details, selection and storage layouts each add three keys here, matching their
      // three-branch cases in internalGetViewDataBinding1.
      sKeys.put("layout-sw600dp/fragment_vault_details_0", R.layout.fragment_vault_details);
      sKeys.put("layout-sw600dp-land/fragment_vault_details_0", R.layout.fragment_vault_details);
      sKeys.put("layout/fragment_vault_details_0", R.layout.fragment_vault_details);
      sKeys.put("layout-sw600dp/fragment_vault_selection_0", R.layout.fragment_vault_selection);
      sKeys.put("layout/fragment_vault_selection_0", R.layout.fragment_vault_selection);
      sKeys.put("layout-sw600dp-land/fragment_vault_selection_0", R.layout.fragment_vault_selection);
      sKeys.put("layout/fragment_vault_storage_0", R.layout.fragment_vault_storage);
      sKeys.put("layout-sw600dp-land/fragment_vault_storage_0", R.layout.fragment_vault_storage);
      sKeys.put("layout-sw600dp/fragment_vault_storage_0", R.layout.fragment_vault_storage);
      sKeys.put("layout/generic_value_header_0", R.layout.generic_value_header);
      sKeys.put("layout/generic_value_sub_item_0", R.layout.generic_value_sub_item);
      sKeys.put("layout/pdf_empty_preview_0", R.layout.pdf_empty_preview);
      sKeys.put("layout/pdfviewer_0", R.layout.pdfviewer);
      sKeys.put("layout/property_name_item_0", R.layout.property_name_item);
      sKeys.put("layout/property_suggestions_container_0", R.layout.property_suggestions_container);
      sKeys.put("layout/search_filter_0", R.layout.search_filter);
      sKeys.put("layout/search_filter_facet_header_0", R.layout.search_filter_facet_header);
      sKeys.put("layout/search_filter_facet_item_0", R.layout.search_filter_facet_item);
      sKeys.put("layout/shared_file_list_item_0", R.layout.shared_file_list_item);
      sKeys.put("layout/view_about_screen_0", R.layout.view_about_screen);
      sKeys.put("layout/view_dialog_error_0", R.layout.view_dialog_error);
      sKeys.put("layout/view_dialog_progress_0", R.layout.view_dialog_progress);
      sKeys.put("layout/view_dialog_rename_0", R.layout.view_dialog_rename);
      sKeys.put("layout/view_dialog_shared_file_info_0", R.layout.view_dialog_shared_file_info);
      sKeys.put("layout/view_empty_content_0", R.layout.view_empty_content);
      sKeys.put("layout/view_save_as_new_template_0", R.layout.view_save_as_new_template);
      // Last of the 95 entries. The same layout's internal id, 83, is the highest in the dense
      // range.
      sKeys.put("layout/workflow_name_item_0", R.layout.workflow_name_item);
    }
  }
}
