package MFiles;

/**
 * Read access shared by ViewsOrDeltaEx and its Builder. On the Builder, the list getters return
 * unmodifiable views, so changes must go through the Builder's setters. Repeated fields start
 * empty and are reset to empty on clear, so they are never null. getType is a plain bool: false
 * means a full view load and true means an incremental update.
 */
public interface ViewsOrDeltaExOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.ViewsOrDeltaEx)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     **
     * Этот тип в случае удачного выполнения дает информацию о том.
     * какой пришел тип данных. Если в случае удачного выполнения этот false
     * то пришли данные для полной загрузки вью, если true - 
     * данные для инкрементального обновления.
     * </pre>
     *
     * <code>bool type = 1;</code>
     */
    boolean getType();

    /**
     * <pre>
     **
     * Удаленные вью - идентификаторы
     * </pre>
     *
     * <code>repeated int32 removed_views = 2;</code>
     */
    java.util.List<java.lang.Integer> getRemovedViewsList();
    /**
     * <pre>
     **
     * Удаленные вью - идентификаторы
     * </pre>
     *
     * <code>repeated int32 removed_views = 2;</code>
     */
    int getRemovedViewsCount();
    /**
     * <pre>
     **
     * Удаленные вью - идентификаторы
     * </pre>
     *
     * <code>repeated int32 removed_views = 2;</code>
     */
    int getRemovedViews(int index);

    /**
     * <pre>
     **
     * Невидимые ViewID
     * </pre>
     *
     * <code>repeated int32 invisible_views = 3;</code>
     */
    java.util.List<java.lang.Integer> getInvisibleViewsList();
    /**
     * <pre>
     **
     * Невидимые ViewID
     * </pre>
     *
     * <code>repeated int32 invisible_views = 3;</code>
     */
    int getInvisibleViewsCount();
    /**
     * <pre>
     **
     * Невидимые ViewID
     * </pre>
     *
     * <code>repeated int32 invisible_views = 3;</code>
     */
    int getInvisibleViews(int index);

    /**
     * <pre>
     **
     * Информация о новых или полностью обновляемых вью
     * </pre>
     *
     * <code>repeated .MFiles.View views = 4;</code>
     */
    java.util.List<View> 
    getViewsList();
    /**
     * <pre>
     **
     * Информация о новых или полностью обновляемых вью
     * </pre>
     *
     * <code>repeated .MFiles.View views = 4;</code>
     */
    View getViews(int index);
    /**
     * <pre>
     **
     * Информация о новых или полностью обновляемых вью
     * </pre>
     *
     * <code>repeated .MFiles.View views = 4;</code>
     */
    int getViewsCount();
}
