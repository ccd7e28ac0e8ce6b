package com.lannedex.mobile.model.enumerations;

/**
 * Enum class representing certain property definition types
 *
 */
public enum PropertyDefId implements C.CEnum
{
    /**
     * Name or Title property.
     */
    NameOrTitle(0, true),

    /**
     * Property for identifying when the object was created
     */
    Created(20, false),

    /**
     * Property for identifying when the object was modified lastly
     */
    LastModified(21, false),

    /**
     * Ids in this enum are not contiguous. Only the id identifies a constant, and its place in
     * values() says nothing about its value.
     */
    SingleFile(22, true),

    /**
     * Property for identifying who modified the object lastly
     */
    LastModifiedBy(23, false),

    StatusChanged(24, false),

    /**
     * Property for identifying who created the object
     */
    CreatedBy(25, false),

    Keywords(26, true),

    Deleted(27, false),

    DeletedBy(28, false),

    /**
     * Property for identifying object's version label
     */
    VersionLabel(29, false),

    DataOnServer(30, false),

    TotalDataOnServer(31, false),

    MarkedForArchiving(32, false),

    /**
     * Property for setting a comment to the object
     */
    Comment(33, true),

    TraditionalFolder(34, true),

    /**
     * Property for identifying an external location the object was created from
     */
    CreatedFromExtLoc(35, false),

    /**
     * Property for defining additional classes of the object
     */
    AdditionalClasses(36, true),

    IsTemplate(37, true),

    /**
     * Property for determining the workflow of the object.
     */
    Workflow(38, true),

    /**
     * Property for determining the workflow state.
     */
    WorkflowState(39, true),

    StateEntered(40, false),

    AssignmentDescription(41, false),

    Deadline(42, true),

    MonitoredBy(43, true),

    /**
     * Property for determining assigned users/user group(s)
     */
    AssignedTo(44, true),

    MarkedAsCompletedBy(45, true),

    /**
     * Property for identifying collection's documents
     */
    CollectionMembersDocuments(46, true),

    /**
     * Property for identifying collection's collections
     */
    CollectionMembersCollections(47, true),

    /**
     * Ids run without gaps from 20 up to this 48. The next constant jumps to 75.
     */
    Constituent(48, false),

    /**
     * Property that contain information about object's original path in the repository
     */
    OriginalPath(75, false),

    /**
     * Property that contain information about object's original external reference in the repository
     */
    Reference(76, false),

    /**
     * Property that contain information about object's second original path in the repository
     */
    OriginalPath2(77, false),

    /**
     * Property that contain information about object's third original path in the repository
     */
    OriginalPath3(78, false),

    WorkflowAssignment(79, false),

    /**
     * No constant here carries id 80. The sequence goes from 79 straight to 81.
     */
    AccessedByMe(81, false),

    Favorite(82, false),

    MessageId(83, false),

    InReplyTo(84, false),

    InReplyToReference(85, false),

    Signature(86, false),

    ReportURL(87, false),

    ReportPlacement(88, false),

    ObjectChanged(89, false),

    ACLChanged(90, false),

    VersionLabelChanged(91, false),

    VersionCommentChanged(92, false),

    DeleteStatusChanged(93, false),

    VaultGUID(94, false),

    SharedFiles(95, false),

    ConflictResolved(96, false),

    /**
     * Property for identifying who rejected the object lastly
     */
    MarkedAsRejectedBy(97, true),

    /**
     * Property for identifying who completed the assignment
     */
    Completed(98, true),

    /**
     * Property which determines the workflow state transition.
     */
    WorkflowStateTransition(99, true),

    /**
     * Property for determining class of object.
     */
    Class(100, true),

    DocClassGroups(101, false),

    Repository(102, false),

    Location(103, false),

    IncompleteMetadata(104, false),

    /**
     * Property for determining an assignment property.
     */
    Assignment(1016, true);

    /**
     * Property definition id value
     */
    final int id;

    /**
     * Editable flag. Indicates whether user can edit the value via UI
     */
    final boolean editable;

    /**
     * Keep ids unique, because getCode, isEqual and find all identify a constant by its id alone.
     * The editable flag plays no part in matching.
     */
    private PropertyDefId(final int id, final boolean editable)
    {
        this.id = id;
        // Editable is fixed per constant, and nothing in this enum changes it afterwards.
        this.editable = editable;
    }

    @Override
    public int getCode()
    {
        return id;
    }

    /**
     * Lets callers test a raw id without resolving it to a constant first. Any id without a
     * constant compares false.
     */
    public boolean isEqual(final int mrdId)
    {
        return this.id == mrdId;
    }

    /**
     * Uses the two-argument C.find, unlike the facet and search enums, which pass a third
     * constant.
     */
    public static PropertyDefId find(final int value)
    {
        return C.find(PropertyDefId.values(), value);
    }
}
