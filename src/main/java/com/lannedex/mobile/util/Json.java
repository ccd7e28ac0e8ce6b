/*
 * Static JSON helpers built around one lazily created Jackson ObjectMapper, which is shared by
 * every method and handed to JsonTask. The mapper ignores unknown properties, detects getters and
 * setters but not is-getters, and handles Joda types. Each conversion clears sLastError first; on
 * failure it logs, stores the exception and returns null instead of throwing. Because sLastError
 * is one static field, getLastError shows the result of the latest call from any caller.
 */
package com.lannedex.mobile.util;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.fasterxml.jackson.datatype.joda.JodaModule;

import cz.msebera.androidutilslib.task.JsonTask;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;

/**
 * JSON helper.
 */
public final class Json {

    /**
     * Created on first use by ensureMapper; each method that uses it calls ensureMapper first.
     */
    private static ObjectMapper sJsonMapper;
    private static Throwable sLastError;

    private Json() { /* no-op */}

    /**
     * Builds and configures the mapper once; later calls return at once.
     */
    private static void ensureMapper() {
        if (sJsonMapper != null) {
            return;
        }

        final ObjectMapper mapper = new ObjectMapper();
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        mapper.configure(MapperFeature.AUTO_DETECT_GETTERS, true);
        // Boolean isX() methods are not picked up as properties unless annotated.
        mapper.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_SETTERS, true);
        mapper.registerModule(new JodaModule());

        sJsonMapper = mapper;
    }

    /**
     * Gives the task this same mapper, so its parsing follows the settings above.
     */
    public static void setMapperToTask(JsonTask task) {
        ensureMapper();
        task.setObjectMapper(sJsonMapper);
    }

    /**
     * Leaves sLastError untouched; a parser creation failure simply returns null.
     */
    public static JsonParser getParser(InputStream inputStream) {
        ensureMapper();

        final JsonFactory jsonFactory = sJsonMapper.getFactory();
        try {
            return jsonFactory.createJsonParser(inputStream);
        } catch (IOException ignored) {
            return null;
        }
    }

    /**
     * A failed serialization returns null with getLastError set.
     */
    public static String toJSON(Object obj) {
        ensureMapper();

        clearLastError();

        try {
            return sJsonMapper.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            Log.e("mfiles", "Json serialization failed", e);
            sLastError = e;
            return null;
        }
    }

    public static JsonNode asJSON(Object obj) {
        ensureMapper();

        clearLastError();

        try {
            // convertValue reports failures as IllegalArgumentException, which is why this catch
            // differs from the others.
            return sJsonMapper.convertValue(obj, JsonNode.class);
        } catch (IllegalArgumentException e) {
            Log.e("mfiles", "Json conversion failed", e);
            sLastError = e;
            return null;
        }
    }

    public static <T> T toObject(String jsonString, Class<T> retype) {
        ensureMapper();

        clearLastError();

        try {
            return sJsonMapper.readValue(jsonString, retype);
        } catch (IOException e) {
            Log.e("mfiles", "Json de-serialization failed", e);
            sLastError = e;
            return null;
        }
    }

    /**
     * Uses the raw List.class as the collection type and keeps error logging on.
     */
    public static <T> List<T> toList(String jsonString, Class<T> elementType) {
        return Json.toList(jsonString, List.class, elementType);
    }

    public static <T, C extends Collection<T>> C toList(String jsonString, Class<C> retype, Class<T> elementType) {
        return toList(jsonString, retype, elementType, false);
    }

    /**
     * suppressException only silences the log; the error is still stored and null is returned.
     */
    public static <T, C extends Collection<T>> C toList(String jsonString, Class<C> retype,
                                                        Class<T> elementType, boolean suppressException) {
        ensureMapper();

        clearLastError();

        // For example, ArrayList.class with elementType Foo builds the type ArrayList<Foo>.
        final CollectionType t = sJsonMapper.getTypeFactory().constructCollectionType(retype, elementType);

        try {
            return sJsonMapper.readValue(jsonString, t);
        } catch (IOException e) {
            if (!suppressException)
                Log.e("mfiles", "Json de-serialization failed", e);
            sLastError = e;
            return null;
        }
    }

    public static <T> T toObject(InputStream inputStream, Class<T> retype) {
        ensureMapper();

        clearLastError();

        try {
            return sJsonMapper.readValue(inputStream, retype);
        } catch (IOException e) {
            Log.e("mfiles", "Json de-serialization failed", e);
            sLastError = e;
            return null;
        }
    }

    public static JsonNode toNode(String jsonString) {
        // Null or empty input returns null before clearLastError, so any earlier error stays
        // readable.
        if (jsonString == null || jsonString.isEmpty())
            return null;
        ensureMapper();

        clearLastError();

        try {
            return sJsonMapper.readTree(jsonString);
        } catch (IOException e) {
            Log.e("mfiles", "Json de-serialization failed", e);
            sLastError = e;
            return null;
        }
    }

    /**
     * Copies by serializing value and parsing the text into retype, which may be a subtype of
     * value's class; properties retype lacks are dropped because unknown properties are ignored.
     */
    public static <T, R extends T> R copyJson(T value, Class<R> retype) {
        ensureMapper();

        clearLastError();

        String json;
        try {
            json = sJsonMapper.writeValueAsString(value);
            return sJsonMapper.readValue(json, retype);
        } catch (IOException e) {
            Log.e("mfiles", "Json copying failed.", e);
            sLastError = e;
            return null;
        }
    }

    public static Throwable getLastError() {
        return sLastError;
    }

    public static void clearLastError() {
        sLastError = null;
    }

    /**
     * Builds an empty node from the shared node factory without touching the mapper.
     */
    public static ObjectNode object() {
        return JsonNodeFactory.instance.objectNode();
    }

    public static <T> T mapNode(JsonNode node, Class<T> clazz) {
        ensureMapper();

        clearLastError();

        try {
            return sJsonMapper.treeToValue(node, clazz);
        } catch (IOException e) {
            Log.e("mfiles", "Json node mapping failed", e);
            sLastError = e;
            return null;
        }
    }
}
