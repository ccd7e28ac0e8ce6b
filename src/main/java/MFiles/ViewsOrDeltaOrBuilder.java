package MFiles;

/**
 * Read access for MFiles.ViewsOrDelta. It has the same type flag, removed view IDs and views as
 * ViewsOrDeltaExOrBuilder, but no invisible view list. Code that needs invisible views must take
 * the Ex variant.
 */
public interface ViewsOrDeltaOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.ViewsOrDelta)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     **
     * Этот тип в случае удачного выполнения дает информацию о том.
     * какой пришел тип данных. Если в случае удачного выполнения этот false
     * то пришли данные для полной загрузки вью, если true - 
     * данные для инкрементального обновления.
     * </pre>
     */
    boolean getType();

    /**
     * <pre>
     **
     * Удаленные вью - идентификаторы
     * </pre>
     */
    java.util.List<java.lang.Integer> getRemovedViewsList();
    /**
     * <pre>
     **
     * Удаленные вью - идентификаторы
     * </pre>
     */
    int getRemovedViewsCount();
    /**
     * <pre>
     **
     * Удаленные вью - идентификаторы
     * </pre>
     */
    int getRemovedViews(int index);

    /**
     * <pre>
     **
     * Информация о новых или полностью обновляемых вью
     * </pre>
     */
    java.util.List<View> 
    getViewsList();
    /**
     * <pre>
     **
     * Информация о новых или полностью обновляемых вью
     * </pre>
     */
    View getViews(int index);
    /**
     * <pre>
     **
     * Информация о новых или полностью обновляемых вью
     * </pre>
     */
    int getViewsCount();
}
