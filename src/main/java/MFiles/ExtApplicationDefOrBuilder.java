/*
 * Read-only view shared by a message and its builder: one optional nested application plus two
 * indexed lists, of modules and dashboards.
 */
package MFiles;

public interface ExtApplicationDefOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasApplication();
  ExtApplication getApplication();

  java.util.List<ExtAppModuleDef> 
      getModulesList();
  ExtAppModuleDef getModules(int index);
  int getModulesCount();

  java.util.List<ExtAppDashboardDef> 
      getDashboardsList();
  ExtAppDashboardDef getDashboards(int index);
  int getDashboardsCount();
}
