package MFiles;

/**
 * getObjVers takes an index from 0 to getObjVersCount() minus one.
 */
public interface ObjectsChangedNotificationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ObjVer obj_vers = 1;</code>
     */
    java.util.List<ObjVer>
    getObjVersList();

    /**
     * <code>repeated .ObjVer obj_vers = 1;</code>
     */
    ObjVer getObjVers(int index);

    /**
     * <code>repeated .ObjVer obj_vers = 1;</code>
     */
    int getObjVersCount();
}
