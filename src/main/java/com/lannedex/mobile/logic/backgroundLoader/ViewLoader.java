/*
 * Fetches a view's contents as a JSON file, either from a copy already saved today in the app's
 * files directory or by downloading it, then parses it in an AsyncSimpleOperation and splits it
 * into per-object cache entries. loadViewMetaDataToCache starts the flow. parseViewContents runs
 * parseJson, and parseJson hands each section to cacheViews, savePropertiesToCache or
 * writeObjectToCache. Each cache write is posted to the main looper while the parsing thread waits
 * on this object's monitor until mOperationCount drops to zero, so parsing must not run on the
 * main looper thread. cancel stops a pending download and a running parse.
 */
package com.lannedex.mobile.logic.backgroundLoader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.io.SerializedString;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.ObjectWorkflowState;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.error.MFInternalError;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.network.engine.NetworkOperation;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.network.engine.OperationsFactory;
import com.lannedex.mobile.util.AsyncSimpleOperation;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ViewLoader {
    /**
     * Token of the running download, set back to null when the download callback fires, so cancel
     * only targets a download still in flight.
     */
    private NetworkToken mJsonFileLoadToken;
    /**
     * The parse job now running; its result() sets this back to null.
     */
    private AsyncSimpleOperation mAsyncSimpleOperation;

    /**
     * ObjVers already handed to the cache by cacheViews during this loader's lifetime, so an
     * object version listed in several containers is written once.
     */
    private Set<MFObjVer> mObjectVersionsAlreadyCached = new HashSet<>();

    private final NetworkEngine mNetworkEngine;
    private final Context mContext;

    /**
     * Count of posted cache writes whose callbacks have not yet run; each callback decrements it
     * and notifies this object's monitor, and the parsing thread waits on that monitor until the
     * count reaches zero.
     */
    private int mOperationCount;

    public ViewLoader(NetworkEngine networkEngine, Context context) {
        mNetworkEngine = networkEngine;
        mContext = context;
    }

    void loadViewMetaDataToCache(String viewId,
                                 final NetworkCallback<FolderContentItem> callBack) {
        Calendar now = Calendar.getInstance();
        // The name joins the view id with today's day, month and year, so a copy left over from an
        // earlier day is not found and a fresh download happens instead.
        final String jsonFileName = viewId + now.get(Calendar.DAY_OF_MONTH) + now.get(Calendar.MONTH) + now.get(Calendar.YEAR) + ".json";
        File filesDir = mContext.getFilesDir();
        final File jsonFile = new File(filesDir, jsonFileName);
        // A file already present for today is parsed without downloading, and it is deleted once
        // parsing ends, whether parsing succeeded or not.
        if (jsonFile.exists()) {
            parseViewContents(jsonFile, callBack, new Callback.P1<FolderContentItem>() {
                @Override
                public void call(FolderContentItem viewContents) {
                    jsonFile.delete();
                    if (viewContents != null) {
                        callBack.call(viewContents);
                    } else {
                        callBack.call(null);
                    }
                }
            });
            return;
        }

        // Otherwise the engine downloads into jsonFile; the callback parses the file it receives
        // and then deletes jsonFile, as in the local case.
        mJsonFileLoadToken = mNetworkEngine.getViewContents(jsonFile, viewId, new NetworkCallback<File>() {
            @Override
            public void call(File downloadedFile) {
                mJsonFileLoadToken = null;
                // On a download error the error is passed on and the caller gets null, with no
                // parsing.
                if (hasError()){
                    callBack.setError(getError());
                    callBack.call(null);
                    return;
                }
                parseViewContents(downloadedFile, callBack, new Callback.P1<FolderContentItem>() {
                    @Override
                    public void call(FolderContentItem viewContents) {
                        jsonFile.delete();
                        if (viewContents != null) {
                            callBack.call(viewContents);
                        } else {
                            callBack.call(null);
                        }
                    }
                });
            }
        });
    }

    public void cancel(){
        if (mAsyncSimpleOperation != null){
            mAsyncSimpleOperation.cancel(true);
        }

        if (mJsonFileLoadToken != null){
            NetworkToken.cancelOperation(mJsonFileLoadToken);
        }
    }

    /**
     * Runs parseJson in an AsyncSimpleOperation and hands the parsed item to callBack, or null on
     * any throwable; only a JsonParseException also records an MFInternalError on networkCallback,
     * so other failures, such as the IOException thrown for a badly structured file, leave no
     * error set.
     */
    private void parseViewContents(final File jsonFile,
                                   final NetworkCallback<FolderContentItem> networkCallback,
                                   final Callback.P1<FolderContentItem> callBack){
        mAsyncSimpleOperation = new AsyncSimpleOperation() {

            private FolderContentItem mResult;

            @Override
            protected void operation() throws Throwable {
                mResult = parseJson(jsonFile);
            }

            @Override
            protected void result(Throwable t) {
                // Cleared before delivering, so a later cancel does not reach an operation that
                // has already finished.
                mAsyncSimpleOperation = null;
                if (t == null){
                    callBack.call(mResult);
                } else{
                    if (t instanceof JsonParseException){
                        networkCallback.setError(new NetworkError(null, new MFInternalError(t)));
                    }
                    callBack.call(null);
                }
            }
        };
        mAsyncSimpleOperation.start();
    }

    /**
     * Advances to the next FIELD_NAME token at any nesting depth and returns its position among
     * names[0..7], or null when the input runs out, so names needs at least eight entries. A name
     * that matches none makes it call itself for the following field name, one extra stack frame
     * per skipped name. Example: reaching "Properties" with parseJson's table returns 3.
     */
    Integer nextFieldNameIndex(String[] names, JsonParser jp) throws IOException {
        JsonToken current = jp.nextToken();
        // Skips values, brackets and any other non-name tokens; nextToken returns null at the end
        // of input.
        while (current != JsonToken.FIELD_NAME && current != null) {
            current = jp.nextToken();
        }

        if (current == null){
            return null;
        }

        String fieldName = jp.getCurrentName();
        if (fieldName != null){
            for (int i = 0; i <= 7; i++) {
                if (fieldName.equals(names[i])){
                    return i;
                }
            }
        }
        return nextFieldNameIndex(names, jp);
    }

    /**
     * Reads the file twice: a first pass only collects the ObjVers array, and a second pass walks
     * the eight known section names. Properties, DisplayProperties, ObjectWorkflowStates,
     * VersionComments and ObjectPermissions are arrays parallel to ObjVers, element i belonging to
     * objectVersions[i], so the first pass makes that array available wherever ObjVers appears in
     * the file.
     */
    private FolderContentItem parseJson(File file) throws InterruptedException, IOException {
        FileInputStream fileInputStream = new FileInputStream(file);
        BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream);
        JsonParser jp = Json.getParser(bufferedInputStream);

        MFObjVer[] objectVersions = null;
        // nextFieldName returns true only when the next token is a field named ObjVers; any other
        // token keeps the loop going.
        while(!jp.nextFieldName(new SerializedString("ObjVers"))){
            // Search for ObjVers token.
            if (jp.getCurrentToken() == null){
                // Reached the end of input without finding it.
                jp.close();
                bufferedInputStream.close();
                fileInputStream.close();
                throw new IOException("Json file corrupted.");
            }
        }
        // Moves from the field name onto the array's START_ARRAY, so readValueAs binds the whole
        // array.
        jp.nextToken();
        objectVersions = jp.readValueAs(MFObjVer[].class);
        jp.close();
        bufferedInputStream.close();
        fileInputStream.close();

        // Second pass from the start of the file; the finally block below closes these streams on
        // both return and throw.
        fileInputStream = new FileInputStream(file);
        bufferedInputStream = new BufferedInputStream(fileInputStream);
        jp = Json.getParser(bufferedInputStream);
        try {

        // Incremented once per recognized section name, and a result is returned only when it ends
        // at 8, so a file that lacks one section and repeats none fails as corrupted.
        int hitCount = 0;
        // The index each name has here is the case number in the switch below, so the two must
        // stay in the same order.
        String[] predefinedFieldNames = new String[] {
            "FolderContentItem", //0
            "FolderContentItems", //1
            "ObjVers", //2
            "Properties", //3
            "DisplayProperties",//4
            "ObjectWorkflowStates", //5
            "VersionComments", //6
            "ObjectPermissions" //7
        };

        OperationsFactory operationsFactory = mNetworkEngine.getOperationsFactory();

        FolderContentItem folderContentItem = null;
        Integer fieldIndex = nextFieldNameIndex(predefinedFieldNames, jp);
        Map<MFObjVer, List<PropertyValue>> properties = new HashMap<>();
        Map<MFObjVer, List<PropertyValue>> displProperties = new HashMap<>();

        while (fieldIndex != null){
            switch (fieldIndex){
                case(0):
                    hitCount++;
                    // Steps from the field name onto the value, so readValueAs consumes the whole
                    // object and its inner field names never reach nextFieldNameIndex.
                    jp.nextToken();
                    folderContentItem = jp.readValueAs(FolderContentItem.class);
                    break;
                case(1):
                    hitCount++;
                    // The first nextToken lands on the array's START_ARRAY, the second on the
                    // first element, or on END_ARRAY when the array is empty.
                    jp.nextToken();
                    JsonToken nextToken = jp.nextToken();
                    while (nextToken != JsonToken.END_ARRAY){
                        // Each container is fully cached, blocking inside cacheViews, before the
                        // parser moves on; after readValueAs the parser sits on the element's last
                        // token, so nextToken gives the next element or END_ARRAY.
                        FolderContentItem.Container value = jp.readValueAs(FolderContentItem.Container.class);
                        cacheViews(value);
                        nextToken = jp.nextToken();
                    }
                    break;
                case(2):
                    hitCount++;
                    // ObjVers was already read in the first pass; its value is read again only to
                    // step over it, so the field names inside it are not scanned.
                    jp.nextToken();
                    jp.readValueAs(MFObjVer[].class);
                    break;
                case(3):
                    hitCount++;
                    // Expects an array of arrays. Trace for [[p1],[p2]]: nextToken is the outer
                    // START_ARRAY, so the loop steps to the first inner array and reads it for
                    // objectVersions[0]. The variable still holds START_ARRAY, so it steps to the
                    // second inner array for objectVersions[1], and END_ARRAY then ends the loop
                    // with propertyIndex 2.
                    nextToken = jp.nextToken();
                    indexNextToken:{
                        int propertyIndex = 0;
                        while(nextToken == JsonToken.START_ARRAY){
                            nextToken = jp.nextToken();
                            if (nextToken == JsonToken.START_ARRAY){
                                properties.put(objectVersions[propertyIndex++], Arrays.asList(jp.readValueAs(PropertyValue[].class)));
                            }
                        }
                        // Each object version must get exactly one entry; an element that is not
                        // an array, such as null, stops the loop early and this check fails.
                        if (propertyIndex != objectVersions.length){
                            throw new IOException("Json file corrupted.");
                        }
                    }
                    break;
                case(4):
                    hitCount++;
                    // Same array-of-arrays walk as Properties, filling displProperties; the two
                    // maps are joined only after the loop, so the sections may come in either
                    // order.
                    nextToken = jp.nextToken();
                    displayIndexNextToken:{
                        int propertyIndex = 0;
                        while(nextToken == JsonToken.START_ARRAY){
                            nextToken = jp.nextToken();
                            if (nextToken == JsonToken.START_ARRAY){
                                displProperties.put(objectVersions[propertyIndex++], Arrays.asList(jp.readValueAs(PropertyValue[].class)));
                            }
                        }
                        if (propertyIndex != objectVersions.length){
                            throw new IOException("Json file corrupted.");
                        }
                    }
                    break;
                case(5):
                    hitCount++;
                    // An array of objects: the loop condition also accepts START_OBJECT so it
                    // keeps going after each element, and each object is cached under the workflow
                    // operation for the object version at the same position.
                    nextToken = jp.nextToken();
                    jumpInWorkflowTokens:{
                        int propertyIndex = 0;
                        while(nextToken == JsonToken.START_ARRAY || nextToken == JsonToken.START_OBJECT){
                            nextToken = jp.nextToken();
                            if (nextToken == JsonToken.START_OBJECT){
                                MFObjVer objVer = objectVersions[propertyIndex++];
                                ObjectWorkflowState objectWorkflowState = jp.readValueAs(ObjectWorkflowState.class);
                                NetworkOperation<ObjectWorkflowState> objectWorkflowOperation = operationsFactory.getObjectWorkflow(objVer, null);
                                // Blocks until the write's callback runs, so these writes happen
                                // one at a time in array order.
                                writeObjectToCache(mNetworkEngine, objVer, objectWorkflowOperation, Json.toJSON(objectWorkflowState));
                            }
                        }
                        if (propertyIndex != objectVersions.length){
                            throw new IOException("Json file corrupted.");
                        }
                    }
                    break;
                case(6):
                    hitCount++;
                    // Array of arrays like Properties; each inner array is the comment list for
                    // objectVersions[i], cached under that object's comments operation.
                    nextToken = jp.nextToken();
                        // Declared at the switch block's scope, so case 7 below reuses this
                        // variable after resetting it to zero.
                        int propertyIndex = 0;
                    {
                        while(nextToken == JsonToken.START_ARRAY){
                            nextToken = jp.nextToken();
                            if (nextToken == JsonToken.START_ARRAY){
                                MFObjVer objVer = objectVersions[propertyIndex++];
                                VersionComment[] latestVersionComments = jp.readValueAs(VersionComment[].class);
                                NetworkOperation<VersionComment> objectHistoryOperation = operationsFactory.getObjectComments(objVer, null);
                                writeObjectToCache(mNetworkEngine, objVer, objectHistoryOperation, Json.toJSON(latestVersionComments));
                            }
                        }
                        if (propertyIndex != objectVersions.length){
                            throw new IOException("Json file corrupted.");
                        }
                    }
                    break;
                case(7):
                    hitCount++;
                    // Array of objects, walked like ObjectWorkflowStates, each cached as the
                    // effective permissions of the object version at the same position.
                    nextToken = jp.nextToken();
                    jumpInObjectPermissions:{
                        propertyIndex = 0;
                        while(nextToken == JsonToken.START_ARRAY || nextToken == JsonToken.START_OBJECT){
                            nextToken = jp.nextToken();
                            if (nextToken == JsonToken.START_OBJECT){
                                MFObjVer objVer = objectVersions[propertyIndex++];
                                MFEffectivePermissions objectPermissions = jp.readValueAs(MFEffectivePermissions.class);
                                NetworkOperation<MFEffectivePermissions> objectPermissionsOperation = operationsFactory.getObjectPermissions(objVer, null);
                                writeObjectToCache(mNetworkEngine, objVer, objectPermissionsOperation, Json.toJSON(objectPermissions));
                            }
                        }
                        if (propertyIndex != objectVersions.length){
                            throw new IOException("Json file corrupted.");
                        }
                    }
                    break;
            }
            // Field names inside values that readValueAs did not consume are visited too, so a
            // recognized name nested at any depth also counts.
            fieldIndex = nextFieldNameIndex(predefinedFieldNames, jp);
        }

        // Properties and display properties are paired by equal ObjVer. When DisplayProperties
        // yielded nothing, properties are cached alone; when it did, an object version with no
        // matching display entry is not cached.
        if (!properties.isEmpty()){
            for (Map.Entry<MFObjVer, List<PropertyValue>> propertyValueEntry : properties.entrySet()){
                MFObjVer objVer = propertyValueEntry.getKey();
                List<PropertyValue> propertyValues = propertyValueEntry.getValue();
                if (!displProperties.isEmpty()){
                    for (Map.Entry<MFObjVer, List<PropertyValue>> displPropertyValueEntry : displProperties.entrySet()){
                        MFObjVer displayObjVer = displPropertyValueEntry.getKey();
                        List<PropertyValue> displayPropertyValues = displPropertyValueEntry.getValue();
                        if (displayObjVer.equals(objVer)){
                            savePropertiesToCache(objVer, true, propertyValues, displayPropertyValues);
                        }
                    }

                } else {
                    savePropertiesToCache(objVer, true, propertyValues, null);
                }
            }
        }

        // Checked after all writes, so entries already cached for a file that then fails here stay
        // in the cache.
        if (hitCount != 8){
            throw new IOException("Json file corrupted.");
        } else {
            return folderContentItem;
        }
        } finally {
            jp.close();
            bufferedInputStream.close();
            fileInputStream.close();
        }
    }

    /**
     * Wraps the property lists in an MFExtendedObjectVersion and caches its JSON under the
     * operation that getPropertiesFromObjectVersion builds for objVer, blocking like every other
     * write; display properties are set only when given.
     */
    private void savePropertiesToCache(MFObjVer objVer, boolean fullProperties, List<PropertyValue> propertyValues, List<PropertyValue> displPropertyValues) throws InterruptedException {
        MFExtendedObjectVersion extretedObjectVersion = new MFExtendedObjectVersion();
        extretedObjectVersion.objVer = objVer;
        extretedObjectVersion.setProperties(propertyValues);
        if (displPropertyValues != null){
            extretedObjectVersion.setDisplayProperties(displPropertyValues);
        }
        OperationsFactory operationsFactory = mNetworkEngine.getOperationsFactory();
        NetworkOperation<MFExtendedObjectVersion> objectOperation = operationsFactory.getPropertiesFromObjectVersion(fullProperties, objVer, null);
        writeObjectToCache(mNetworkEngine, objVer, objectOperation, Json.toJSON(extretedObjectVersion));
    }

    /**
     * Caches each object version in the container not seen before, plus the container itself,
     * posting each write to the main looper and then waiting on this object's monitor until all of
     * them have called back. mOperationCount is reset here, so the wait covers this container's
     * writes.
     */
    private void cacheViews(final FolderContentItem.Container container) throws InterruptedException {
        mOperationCount = 0;
        for (FolderContentItem item : container.getItems()){
            if (item.getObjectVersion() != null
                    && !mObjectVersionsAlreadyCached.contains(item.getObjectVersion().getObjVer())){
                final FolderContentItem finalItem = item;
                // Marked before the write completes, so a later container listing the same ObjVer
                // skips it even while this write is still pending.
                mObjectVersionsAlreadyCached.add(item.getObjectVersion().getObjVer());
                synchronized (this){
                    mOperationCount++;
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CacheUtils.writeMfObjectVersionToCache(finalItem.getObjectVersion(), true, new NetworkCallback<MFObjectVersion>() {
                            @Override
                            public void call(MFObjectVersion cachedVersion) {
                                // For an Assignment the count is released only after
                                // getCanCompleteAssignment answers, so cacheViews also waits for
                                // that call; a null cachedVersion releases it at once.
                                if (cachedVersion != null && cachedVersion.getObjVer().type == ObjectTypeID.Assignment.getCode()){
                                    mNetworkEngine.getCanCompleteAssignment(cachedVersion, 0L, new NetworkCallback<Boolean>() {
                                        @Override
                                        public void call(Boolean arg) {
                                            synchronized (ViewLoader.this){
                                                mOperationCount--;
                                                ViewLoader.this.notify();
                                            }
                                        }
                                    }, true);
                                } else {
                                    synchronized (ViewLoader.this){
                                        mOperationCount--;
                                        ViewLoader.this.notify();
                                    }
                                }
                            }
                        });
                    }
                }, 0);
            }
        }
        // One more pending write, for the container's own view contents, counted after all of its
        // items were queued.
        synchronized (this){
            mOperationCount++;
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                CacheUtils.writeViewContentsToCache(
                        mNetworkEngine,
                        container,
                        true, new Callback.P1<FolderContentItem.Container>() {
                    @Override
                    public void call(FolderContentItem.Container arg) {
                        synchronized (ViewLoader.this){
                            mOperationCount--;
                            ViewLoader.this.notify();
                        }
                    }
                });
            }
        }, 0);
        // wait releases the monitor so the callbacks can decrement; the loop rechecks the count
        // after each notify, since each callback wakes the waiter once.
        synchronized (this){
            while (mOperationCount > 0){
                wait();
            }
        }
    }

    /**
     * Posts one JSON cache write, keyed by objVer and networkOperation, to the main looper and
     * blocks the caller until callbacks bring mOperationCount back to zero.
     */
    private <T> void writeObjectToCache(final NetworkEngine networkEngine, final MFObjVer objVer, final NetworkOperation<T> networkOperation, final String json) throws InterruptedException {
        mOperationCount++;
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                CacheUtils.writeObjectRelatedJsonToCache(networkEngine, objVer, networkOperation, json, true, new Callback.P1<T>() {
                    @Override
                    public void call(T arg) {
                        mOperationCount--;
                        synchronized (ViewLoader.this){
                            ViewLoader.this.notify();
                        }
                    }
                });
            }
        }, 0);
        synchronized (this){
            while (mOperationCount > 0){
                wait();
            }
        }
    }
}
