package MFiles;

/**
 * Read-only accessors for nine alias categories, each a repeated StructureAlias field. Every
 * category has the same three methods: the full list, one element by index, and the element count.
 * Valid indexes run from 0 to count minus 1. Categories are independent, so one can report count 0
 * and an empty list while others hold entries. Add a new category with all three methods together,
 * since callers walking by index rely on the count matching the list.
 */
public interface MetadataStructureAliasesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Object type aliases.
   * </pre>
   */
  java.util.List<StructureAlias> 
      getObjectTypesList();
  /**
   * <pre>
   * Object type aliases.
   * </pre>
   */
  StructureAlias getObjectTypes(int index);
  /**
   * <pre>
   * Object type aliases.
   * </pre>
   */
  int getObjectTypesCount();

  /**
   * <pre>
   *  State aliases.
   * </pre>
   */
  java.util.List<StructureAlias> 
      getStatesList();
  /**
   * <pre>
   *  State aliases.
   * </pre>
   */
  StructureAlias getStates(int index);
  /**
   * <pre>
   *  State aliases.
   * </pre>
   */
  int getStatesCount();

  /**
   * <pre>
   * Value list aliases.
   * </pre>
   */
  java.util.List<StructureAlias> 
      getValueListsList();
  /**
   * <pre>
   * Value list aliases.
   * </pre>
   */
  StructureAlias getValueLists(int index);
  /**
   * <pre>
   * Value list aliases.
   * </pre>
   */
  int getValueListsCount();

  /**
   * <pre>
   * Workflow aliases.
   * </pre>
   */
  java.util.List<StructureAlias> 
      getWorkflowsList();
  /**
   * <pre>
   * Workflow aliases.
   * </pre>
   */
  StructureAlias getWorkflows(int index);
  /**
   * <pre>
   * Workflow aliases.
   * </pre>
   */
  int getWorkflowsCount();

  /**
   * <pre>
   * State transition aliases.
   * </pre>
   */
  java.util.List<StructureAlias> 
      getStateTransitionsList();
  /**
   * <pre>
   * State transition aliases.
   * </pre>
   */
  StructureAlias getStateTransitions(int index);
  /**
   * <pre>
   * State transition aliases.
   * </pre>
   */
  int getStateTransitionsCount();

  /**
   * <pre>
   * Named acl aliases.
   * </pre>
   */
  java.util.List<StructureAlias> 
      getNamedAclsList();
  /**
   * <pre>
   * Named acl aliases.
   * </pre>
   */
  StructureAlias getNamedAcls(int index);
  /**
   * <pre>
   * Named acl aliases.
   * </pre>
   */
  int getNamedAclsCount();

  /**
   * <pre>
   * User group aliases.
   * </pre>
   */
  java.util.List<StructureAlias> 
      getUserGroupsList();
  /**
   * <pre>
   * User group aliases.
   * </pre>
   */
  StructureAlias getUserGroups(int index);
  /**
   * <pre>
   * User group aliases.
   * </pre>
   */
  int getUserGroupsCount();

  /**
   * <pre>
   * Class aliases.
   * </pre>
   */
  java.util.List<StructureAlias> 
      getClassMetadatasList();
  /**
   * <pre>
   * Class aliases.
   * </pre>
   */
  StructureAlias getClassMetadatas(int index);
  /**
   * <pre>
   * Class aliases.
   * </pre>
   */
  int getClassMetadatasCount();

  /**
   * <pre>
   * Property definition aliases.
   * </pre>
   */
  java.util.List<StructureAlias> 
      getPropertyDefsList();
  /**
   * <pre>
   * Property definition aliases.
   * </pre>
   */
  StructureAlias getPropertyDefs(int index);
  /**
   * <pre>
   * Property definition aliases.
   * </pre>
   */
  int getPropertyDefsCount();
}
