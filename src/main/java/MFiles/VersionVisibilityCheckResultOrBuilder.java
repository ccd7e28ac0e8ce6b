/*
 * Read access to object version, visibility flag and latest visible version, shared by message and
 * builder.
 */
package MFiles;

public interface VersionVisibilityCheckResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasObjVer();
    ObjVer getObjVer();

    boolean getIsVisible();

    boolean hasLatestVisibleVersion();
    ObjectVersionEx getLatestVisibleVersion();
}
